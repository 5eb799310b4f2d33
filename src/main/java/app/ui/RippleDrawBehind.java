/*
 * Draw-behind callback that draws each stored path with x1.t_2.b(0.13f, color), then 24 rotated
 * rectangles and two circles. The rectangles and circles are all centered on a point packed into
 * the rippleColor field, which is read as a position here, not as a color. drawStyle, taken from
 * the style field, is used for every shape.
 */
package app.ui;

import java.util.ArrayList;

public final class RippleDrawBehind implements u6.c_2 {
    public final ArrayList dots;
    public final long rippleColor;
    public final long color;
    public final float radius;
    public final z1.h_2 style;

    public RippleDrawBehind(
            ArrayList dots, long rippleColor, long color, float radius, z1.h_2 style
    ) {
        this.dots = dots;
        this.rippleColor = rippleColor;
        this.color = color;
        this.radius = radius;
        this.style = style;
    }

    @Override
    public final Object j(Object drawScope) {
        z1.d_2 scope = (z1.d_2) drawScope;
        v6.j_2.e(scope, "$this$onDrawBehind");
        ArrayList arrayList = this.dots;
        int size = arrayList.size();
        long baseColor = this.color;
        z1.h_2 drawStyle = this.style;
        int index = 0;
        while (true) {
            if (index >= size) {
                break;
            }
            x1.h_2 path = (x1.h_2) arrayList.get(index);
            index++;
            scope.i(path, x1.t_2.b(0.13f, baseColor), drawStyle);
        }
        float radius = this.radius;
        // The center is packed as float bits, with x in the high 32 bits and y in the low 32.
        long center = this.rippleColor;
        int step = 0;
        // 24 rays rotated around the center, 7.5 degrees apart
        while (step < 24) {
            float degrees = ((float) step) * 7.5f;
            x5.m_2 drawContext = scope.C();
            // savedSize is taken before each rotation and handed back through drawContext.p
            // afterwards. If drawing throws, it goes through c0.i0_2.x before the rethrow instead.
            // The last step turns by 172.5 degrees.
            long savedSize = drawContext.g();
            drawContext.e().l();
            try {
                ((q2.k_2) drawContext.a).w(degrees, center);
                long rayColor = x1.t_2.b(0.2f, baseColor);
                // Each rectangle is 2·radius wide and 0.68·radius tall and centered on the point;
                // e.g. radius 50 at (100, 200) gives top-left (50, 183) and size 100 by 34.
                float left = Float.intBitsToFloat((int) (center >> 32)) - radius;
                float top = (Float.intBitsToFloat((int) (center & 4294967295L)) - (radius * 0.34f));
                long topLeft = (((long) Float.floatToRawIntBits(left)) << 32) | (Float.floatToRawIntBits(top) & 4294967295L);
                long rectSize = (((long) Float.floatToRawIntBits(2.0f * radius)) << 32) | (Float.floatToRawIntBits(radius * 0.68f) & 4294967295L);

                scope.u0(rayColor, topLeft, rectSize, drawStyle);
            } catch (Throwable th) {
                c0.i0_2.x(drawContext, savedSize);
                throw th;
            }
            drawContext.e().i();
            drawContext.p(savedSize);
            step++;
        }

        // Two final circles of radius 1.04 and 1.12 times radius go around the same point, with
        // factors 0.22 and 0.16 applied to color and 104 as the last argument both times.
        z1.d_2.q(scope, x1.t_2.b(0.22f, baseColor), radius * 1.04f, center, drawStyle, 104);
        z1.d_2.q(scope, x1.t_2.b(0.16f, baseColor), radius * 1.12f, center, drawStyle, 104);
        return h6.o_2.a;
    }
}
