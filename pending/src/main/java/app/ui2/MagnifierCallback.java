/*
 * Serves two roles chosen by switchId, sharing one density and one mutable size state. With id 0,
 * j takes a position provider and builds a w.o0_2 from it, a child callback with id 1 and a style
 * chosen by SDK level. Any other id converts a dp size to pixels and stores it packed in
 * magnifierSize.
 */
package app.ui2;

import android.os.Build;

public final class MagnifierCallback implements u6.c_2 {

    public final int switchId;
    public final n3.c_2 density;
    public final c1.d1_2 magnifierSize;

    public MagnifierCallback(n3.c_2 density, c1.d1_2 mutableState, int switchId) {
        this.switchId = switchId;
        this.density = density;
        this.magnifierSize = mutableState;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.switchId) {
            case 0: {
                u6.a_2 positionProvider = (u6.a_2) obj;
                e6.k0_2 center = new e6.k0_2(positionProvider, 2);
                MagnifierCallback sizeCallback = new MagnifierCallback(this.density, this.magnifierSize, 1);
                if (!w.r0_2.a()) {
                    throw new UnsupportedOperationException("Magnifier is only supported on API level 28 and higher.");
                }
                // Only SDK level 28 gets w.d1_2.b; every other level gets w.d1_2.c.
                w.d1_2 style = Build.VERSION.SDK_INT == Build.VERSION_CODES.P ? w.d1_2.b : w.d1_2.c;
                return w.r0_2.a() ? new w.o0_2(center, sizeCallback, style) : q1.m_2.a;
            }
            default: {
                n3.h_2 dpSize = (n3.h_2) obj;
                float width = n3.h_2.b(dpSize.a);
                int widthPx = density.P(width);
                int heightPx = density.P(n3.h_2.a(dpSize.a));
                // Width goes in the high 32 bits and height in the low 32 bits. A size of 100 by
                // 40 pixels packs as (100 << 32) | 40.
                this.magnifierSize.setValue(new n3.l_2((heightPx & 4294967295L) | ((long) widthPx << 32)));
                return h6.o_2.a;
            }
        }
    }
}
