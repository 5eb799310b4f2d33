package a1;

import java.util.List;

/**
 * One-argument blocks merged by kind. 10 draws the stamp's speckles over its content, 11 selects a
 * tab on the view model, 12 moves the focus to the password field, 16 is the lazy layout's item
 * dispose effect (library).
 */
public final class t_2 implements u6.c_2 {
    public final int kind;
    public final Object captured;

    public t_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object j(Object value) {
        switch (this.kind) {
            case 10: {
                androidx.compose.ui.graphics.drawscope.ContentDrawScope scope =
                        (androidx.compose.ui.graphics.drawscope.ContentDrawScope) value;
                // Content is drawn first so the speckles land on top of it.
                scope.drawContent();
                long size = new z1.d_2(scope).C().g();
                // The size packs the width's float bits in the high 32 bits and the height's in
                // the low 32.
                float width = Float.intBitsToFloat((int) (size >> 32));
                float height = Float.intBitsToFloat((int) (size & 4294967295L));
                long speckle = x1.t_2.b(0.55F, x1.t_2.c);
                // Each particle is (x, y, size): x and y are fractions of the stamp, size is in dp.
                for (h6.m_2 particle : (List<h6.m_2>) this.captured) {
                    // A fraction scales to pixels: 0.25 on a 200 px stamp gives x = 50.
                    float x = ((Float) particle.e).floatValue() * width;
                    float y = ((Float) particle.f).floatValue() * height;
                    // Converts dp to px: 2 dp at density 3 gives a radius of 6 px.
                    float radius = ((Float) particle.g).floatValue() * scope.getDensity();
                    // The center is packed the same way, x high and y low. The mask stops the sign
                    // bits of y's bits from spilling into x.
                    long center = ((long) Float.floatToRawIntBits(x)) << 32 | (Float.floatToRawIntBits(y) & 4294967295L);
                    z1.d_2.q(scope, speckle, radius, center, null, 16);
                }
                return h6.o_2.a;
            }
            case 11:
                ((app.ui.FinanceViewModel) this.captured).selectTab((app.ui.TabKind) value);
                return h6.o_2.a;
            case 12:
                ((v1.s_2) this.captured).requestFocus();
                return h6.o_2.a;
            // Any kind other than 10, 11 and 12 ends here.
            default:
                throw new UnsupportedOperationException("LazyLayoutItemContentFactory.CachedItemContent dispose effect");
        }
    }
}
