/*
 * Draws one string with p6_2.b in one of seven styles picked by kind. The class acts as a
 * two-argument callback that takes a c1.t_2 and an int flag word. Each branch first asks the
 * c1.t_2, through O, whether to draw, and if not it calls R and draws nothing. The branches differ
 * only in typography, color and a few integer arguments, and all of them return Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import z0.p6_2;

public final class LabelComposable implements Function2 {
    public final int kind;
    public final String text;

    public LabelComposable(String str, int i) {
        this.kind = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kinds 1 and 3 make the same call, with tinta color and title style. Kinds 0 and 4 share
        // bodyMedium and the default color but differ in one integer argument.
        switch (this.kind) {
            case 0:
                c1.t_2 composer = (c1.t_2) obj;
                int flags = ((Number) obj2).intValue();
                // O receives bit 0 of flags and whether the low two bits differ from 2. For
                // example, flags 2 gives false as the second argument, while flags 3 or 0 give
                // true.
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    p6_2.b(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.bodyMedium, composer, 0, 12582912, 131070);
                } else {
                    composer.R();
                }
                break;
            case 1:
                c1.t_2 composer2 = (c1.t_2) obj;
                int flags2 = ((Number) obj2).intValue();
                if (composer2.O(flags2 & 1, (flags2 & 3) != 2)) {
                    p6_2.b(this.text, null, AppTheme.colors(composer2).tinta, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.title, composer2, 0, 0, 131066);
                } else {
                    composer2.R();
                }
                break;
            case 2:
                c1.t_2 composer3 = (c1.t_2) obj;
                int flags3 = ((Number) obj2).intValue();
                if (composer3.O(flags3 & 1, (flags3 & 3) != 2)) {
                    p6_2.b(this.text, null, AppTheme.colors(composer3).tintaSuave, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.bodyMedium, composer3, 0, 0, 131066);
                } else {
                    composer3.R();
                }
                break;
            case 3:
                c1.t_2 composer4 = (c1.t_2) obj;
                int flags4 = ((Number) obj2).intValue();
                if (composer4.O(flags4 & 1, (flags4 & 3) != 2)) {
                    p6_2.b(this.text, null, AppTheme.colors(composer4).tinta, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.title, composer4, 0, 0, 131066);
                } else {
                    composer4.R();
                }
                break;
            case 4:
                c1.t_2 composer5 = (c1.t_2) obj;
                int flags5 = ((Number) obj2).intValue();
                if (composer5.O(flags5 & 1, (flags5 & 3) != 2)) {
                    p6_2.b(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.bodyMedium, composer5, 0, 0, 131070);
                } else {
                    composer5.R();
                }
                break;
            case 5:
                c1.t_2 composer6 = (c1.t_2) obj;
                int flags6 = ((Number) obj2).intValue();
                if (composer6.O(flags6 & 1, (flags6 & 3) != 2)) {
                    String str = this.text;
                    // Empty text draws nothing. X is still called with a distinct key on each
                    // branch and p(false) follows on both, so either path makes one X matched by
                    // one p.
                    if (str.length() > 0) {
                        composer6.X(884489619);
                        // The tintaSuave color goes through x1.t_2.b with 0.6f before it is
                        // passed.
                        p6_2.b(str, null, x1.t_2.b(0.6f, AppTheme.colors(composer6).tintaSuave), 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.body, composer6, 0, 0, 131066);
                    } else {
                        composer6.X(878167262);
                    }
                    composer6.p(false);
                } else {
                    composer6.R();
                }
                break;
            default:
                c1.t_2 composer7 = (c1.t_2) obj;
                int flags7 = ((Number) obj2).intValue();
                if (composer7.O(flags7 & 1, (flags7 & 3) != 2)) {
                    // Only this kind builds its style at call time, deriving it from
                    // AppTypography.label through b3.s0_2.a with o5.d0_2.z(15) and f3.t_2.k.
                    p6_2.b(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, b3.s0_2.a(AppTypography.label, 0L, o5.d0_2.z(15), f3.t_2.k, null, 0L, 0L, null, 16777209), composer7, 0, 0, 131070);
                } else {
                    composer7.R();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
