package z0;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

/** Stand-in: material3's TypographyKt under R8's name: a is LocalTypography, read as a z0.a7_2. */
public final class b7_2 {
    public static final c1.d3_2<Typography> a =
            c1.d3_2.of(TypographyKt.getLocalTypography(), typography -> new a7_2((Typography) typography));

    private b7_2() {
    }
}
