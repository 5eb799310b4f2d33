package z0;

import androidx.compose.material3.IconButtonColors;

/** Stand-in: material3's IconButtonColors under R8's name; holds the real colours. */
public final class l2_2 implements wrap.Wrapped {
    public final IconButtonColors real;

    public l2_2(IconButtonColors real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
