package d2;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in: Compose's ImageVector under R8's name; holds the real vector, which the stubs hand on. */
public class f_2 extends vector.ImageVector {
    public final ImageVector vector;

    public f_2(ImageVector vector) {
        this.vector = vector;
    }

    /** The stand-in for a real vector (null stays null). */
    public static f_2 of(ImageVector vector) {
        return vector == null ? null : new f_2(vector);
    }

    @Override
    public Object unwrap() {
        return vector;
    }

    @Override
    public boolean equals(Object other) {
        return other == this || vector.equals(wrap.Wrapped.real(other));
    }

    @Override
    public int hashCode() {
        return vector.hashCode();
    }

    @Override
    public String toString() {
        return vector.toString();
    }
}
