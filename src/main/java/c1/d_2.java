package c1;

import java.util.ArrayList;

/**
 * Draw blocks merged by kind, each with one colour. 1 builds the bill row's perforation (a dashed
 * line between the two notches of its outline), 2 draws the month card's rosette, 3 is the text
 * selection handle of the library.
 */
public final class d_2 implements u6.c_2 {
    public final int kind;
    public final long color;

    public d_2(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    /**
     * First's raw bits fill the high 32 bits and second's the low 32; the mask stops a negative
     * second from setting the high half.
     */
    private static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first)) << 32 | (Float.floatToRawIntBits(second) & 4294967295L);
    }

    @Override
    public final Object j(Object value) {
        switch (this.kind) {
            case 1: {
                androidx.compose.ui.draw.CacheDrawScope cache = (androidx.compose.ui.draw.CacheDrawScope) value;
                float dp = cache.getDensity();
                long lineColor = this.color;
                return cache.onDrawBehind(drawScope -> {
                    z1.d_2 scope = new z1.d_2(drawScope);
                    long size = scope.C().g();
                    // The low 32 bits of the packed size hold the height.
                    float height = Float.intBitsToFloat((int) (size & 4294967295L));
                    // The notches (radius 9) sit on the top and bottom edges at x = spacing; the
                    // dashes (5 long, 4 apart) run between them.
                    float x = app.ui.FinanceUi.spacing * dp - dp / 2;
                    // With dp = 2 and height 200, dashes start at y = 26, 44, 62 and so on while y
                    // + 10 <= 174, so the last one starts at 152.
                    for (float y = 13 * dp; y + 5 * dp <= height - 13 * dp; y += 9 * dp) {
                        scope.u0(lineColor, pack(x, y), pack(dp, 5 * dp), null);
                    }
                    return h6.o_2.a;
                });
            }
            case 2: {
                z1.d_2 scope = (z1.d_2) value;
                long size = scope.C().g();
                // The high half of the packed size is the width and the low half the height.
                float width = Float.intBitsToFloat((int) (size >> 32));
                float height = Float.intBitsToFloat((int) (size & 4294967295L));
                // A rosette of thin ellipses near the card's top end, as on a banknote.
                z1.h_2 stroke = z1.h_2.stroke(scope.getDensity());
                new app.ui.RippleDrawBehind(new ArrayList(), pack(width * 0.82F, height * 0.36F), this.color,
                        height * 0.34F, stroke).j(scope);
                return h6.o_2.a;
            }
            default:
                // Only kinds 1 and 2 draw; any other kind throws.
                throw new UnsupportedOperationException("SelectionHandle drawWithCache");
        }
    }
}
