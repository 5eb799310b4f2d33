package z0;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material3.Shapes;

/** Stand-in: material3's Shapes under R8's name; holds the real shapes. */
public final class b5_2 implements wrap.Wrapped {
    public final Shapes real;

    /** Shapes(extraSmall, small, medium, large, extraLarge): j0 rounded-corner shapes. */
    public b5_2(Object extraSmall, Object small, Object medium, Object large, Object extraLarge) {
        this.real = new Shapes(c(extraSmall), c(small), c(medium), c(large), c(extraLarge));
    }

    private static CornerBasedShape c(Object shape) {
        return (CornerBasedShape) wrap.Wrapped.real(shape);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
