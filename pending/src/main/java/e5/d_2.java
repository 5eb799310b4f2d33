/*
 * A Closeable handle whose q() yields an f5.c_2 and whose write-ahead logging can be switched on
 * or off.
 */
package e5;

import java.io.Closeable;

public interface d_2 extends Closeable {

    f5.c_2 q();

    void setWriteAheadLoggingEnabled(boolean enabled);
}
