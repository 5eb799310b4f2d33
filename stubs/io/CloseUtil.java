package io;

import java.io.Closeable;

/** Stand-in: kotlin.io.CloseableKt.closeFinally under a decompiled name (also closeSuppressed). */
public final class CloseUtil {
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static void closeSuppressed(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
