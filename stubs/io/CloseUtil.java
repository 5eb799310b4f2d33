package io;

import java.io.Closeable;

/** Stand-in: kotlin.io.CloseableKt.closeFinally under a decompiled name. */
public final class CloseUtil {
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
