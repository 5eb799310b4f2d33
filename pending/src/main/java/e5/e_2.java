/*
 * A Closeable target that takes values by position: through h with an index only, or with a long,
 * a String, a byte array or a double.
 */
package e5;

import java.io.Closeable;

public interface e_2 extends Closeable {

    void h(int index);

    void j(int index, long value);

    void n(String value, int index);

    void k(int index, byte[] value);

    void e(double value, int index);
}
