/*
 * Implements the three-argument callback g, which takes a modifier, a composer and an int flag
 * word. When composer.O allows it, g sets up a node through the composer, with content from
 * StyledContent.render using the stored millis, locale and onSelected. Before that, g folds a
 * cached StateModifierLambda built over state into the modifier. Otherwise g only calls
 * composer.R, and either way it returns h6.o_2.a.
 */
package app.coroutine;

import c1.c3_2;

public final class ComposeBlock implements u6.f_2 {
    public final c3_2 state;
    public final long initialMillis;
    public final b3.s0_2 locale;
    public final u6.e_2 onSelected;

    public ComposeBlock(c3_2 state, long initialMillis, b3.s0_2 locale, u6.e_2 onSelected) {
        this.state = state;
        this.initialMillis = initialMillis;
        this.locale = locale;
        this.onSelected = onSelected;
    }

    @Override
    public final Object g(Object modifierValue, Object composerValue, Object changedValue) {
        q1.p_2 modifier = (q1.p_2)modifierValue;
        c1.t_2 composer = (c1.t_2)composerValue;
        int changed = ((Number)changedValue).intValue();
        // When bits 1 and 2 of changed are clear, they are filled with 4 if composer.f(modifier)
        // is true, else 2. For example, changed 0 becomes 4, and 4 & 19 is 0, not 18, so O gets
        // true.
        if ((changed & 6) == 0) {
            changed |= composer.f(modifier) ? 4:2;
        }

        if (composer.O(changed & 1, (changed & 19) != 18)) {
            boolean stateChanged = composer.f(state);
            Object remembered = composer.L();
            // The value from composer.L() is reused unless f(state) is true or it equals the
            // c1.o_2.a marker, and only then is a new lambda built and handed to h0.
            if (stateChanged || remembered == c1.o_2.a) {
                remembered = new StateModifierLambda(state, 0);
                composer.h0(remembered);
            }

            modifier = x1.z_2.o(modifier, (u6.c_2)remembered);
            o2.p0_2 measurePolicy = c0.l_2.d(q1.c_2.e, false);
            int hash = Long.hashCode(composer.T);
            c1.s1_2 locals = composer.l();
            modifier = q1.a_2.c(composer, modifier);
            q2.e_2 nodeFactory = q2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }

            c1.v_2.y(composer, measurePolicy, q2.f_2.f);
            c1.v_2.y(composer, locals, q2.f_2.e);
            q2.d_2 hashSetter = q2.f_2.g;
            // x.g_2.b runs with the hash from composer.T when S is set or the value read back
            // differs from that hash.
            if (composer.S || !v6.j_2.a(composer.L(), hash)) {
                x.g_2.b(hash, composer, hash, hashSetter);
            }

            c1.v_2.y(composer, modifier, q2.f_2.d);
            StyledContent.render(this.initialMillis, this.locale, this.onSelected, composer, 0);
            composer.p(true);
        } else {
            composer.R();
        }

        return h6.o_2.a;
    }
}
