package d2;

import androidx.compose.ui.graphics.vector.VectorKt;

/** Stand-in: Compose's VectorKt under R8's name; a is DefaultFillType. */
public final class i0_2 {
    public static final int a = VectorKt.getDefaultFillType();

    private i0_2() {
    }
}
