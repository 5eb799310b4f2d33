/*
 * Dispatches on kind to one of three bodies, each guarded by composer.O on the low two bits of the
 * changed word and falling back to composer.R. Kind 0 calls StyledContent.render with seed and the
 * two slots. Kind 1 wraps the slots in a ContentLambda for LayoutComposables.styledLayout. Any
 * other kind builds a cached hide callback over a sheet and passes it with a label from second to
 * z0.m_2.i.
 */
package app.coroutine;

import z0.a7_2;
import z0.b7_2;
import z0.m5_2;
import z0.p5_2;

public final class ComposeWrapper implements u6.e_2 {
    public final int kind;
    public final long seed;
    public final Object first, second;

    public ComposeWrapper(long seed, Object first, Object second, int kind) {
        this.kind = kind;
        this.seed = seed;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object i(Object composerValue, Object changedValue) {
        h6.o_2 unit = h6.o_2.a;
        switch (kind) {
            case 0:
                {
                    c1.t_2 composer = (c1.t_2)composerValue;
                    int changed = ((Number)changedValue).intValue();
                    // O gets true unless the low two bits equal 2; for example changed 2 gives
                    // false and leads to R, while changed 0 or 3 gives true.
                    if (composer.O(changed & 1, (changed & 0x3) != 2)) {
                        b3.s0_2 textStyle = (b3.s0_2) first;
                        u6.e_2 content = (u6.e_2) second;
                        StyledContent.render(seed, textStyle, content, composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    c1.t_2 composer = (c1.t_2)composerValue;
                    int changed = ((Number)changedValue).intValue();
                    if (composer.O(changed & 1, (changed & 0x3) != 2)) {
                        // The text style comes from field m of what composer.j returns for b7_2.a,
                        // not from the stored slots.
                        b3.s0_2 textStyle = ((a7_2) composer.j(b7_2.a)).m;
                        k1.f_2 contents = k1.k_2.c(417635459, new ContentLambda(2, (c0.j1_2) first, (k1.f_2) second), composer);
                        LayoutComposables.styledLayout(seed, textStyle, contents, composer, 384);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    c1.t_2 composer = (c1.t_2)composerValue;
                    int changed = ((Number)changedValue).intValue();
                    p5_2 sheet = (p5_2) first;
                    if (composer.O(changed & 1, (changed & 0x3) != 2)) {
                        c0.l1_2 localProvider = z0.s_2.a;
                        z0.r_2 provider = z0.s_2.b(seed, composer);
                        boolean sheetChanged = composer.f(sheet);
                        Object hideCallback = composer.L();
                        // A new m5_2 over sheet is built and handed to h0 only when f(sheet) is
                        // true or the value read back is the c1.o_2.a marker; otherwise the stored
                        // callback is reused.
                        if (sheetChanged || hideCallback == c1.o_2.a) {
                            hideCallback = new m5_2(sheet, 1);
                            composer.h0(hideCallback);
                        }
                        z0.m_2.i((u6.a_2) hideCallback, null, false, null, provider, null,
                                k1.k_2.c(521110564, new z0.n1_2((String) second, 2), composer), composer, 805306368, 494);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
