/*
 * Two UI bodies share this class, chosen by kind. Kind 0 forwards title, subtitle and three
 * actions to FinanceUi.monthHeader. Kind 1 emits a layout whose modifier is the stored modifier
 * combined with a StateSetter, then draws content and extra inside it. The fields hold different
 * types for each kind, so each constructor fixes the kind that matches what it stored.
 */
package app.ui;

public final class ReminderScreenBody implements u6.e_2 {
    public final int kind;
    public final Object title;
    public final Object subtitle;
    public final u6.a_2 action;
    public final h6.c_2 content;
    public final Object extra;

    /**
     * Builds kind 1: the modifier goes into title and the c1.d1_2 into subtitle, and kind 1 casts
     * them back to those types.
     */
    public ReminderScreenBody(q1.p_2 modifier, c1.d1_2 state, k1.f_2 content, r0.c_2 extra, u6.a_2 action) {
        this.kind = 1;
        this.title = modifier;
        this.subtitle = state;
        this.content = content;
        this.extra = extra;
        this.action = action;
    }

    @Override
    public final Object i(Object composerValue, Object changedValue) {
        switch (this.kind) {
            case 0: {
                c1.t_2 composer = (c1.t_2) composerValue;
                // c1.v_2.B(1) is passed whatever changedValue holds; content and extra are cast to
                // u6.a_2, which only the kind 0 constructor stores.
                FinanceUi.monthHeader((String) this.title, (String) this.subtitle, this.action, (u6.a_2) this.content, (u6.a_2) this.extra, composer, c1.v_2.B(1));
                return h6.o_2.a;
            }
            default: {
                c1.t_2 composer = (c1.t_2) composerValue;
                int intValue = (Integer) changedValue;
                if (!composer.O(intValue & 1, (intValue & 3) != 2)) {
                    composer.R();
                } else {
                    // A StateSetter of kind 20 over the c1.d1_2 in subtitle is built only when
                    // composer.L() returns the c1.o_2.a marker, and is then handed to composer.h0;
                    // any other value from L is used as is.
                    Object callback = composer.L();
                    if (callback == c1.o_2.a) {
                        callback = new StateSetter((c1.d1_2) this.subtitle, 20);
                        composer.h0(callback);
                    }
                    q1.p_2 modifier = o2.x_2.l((q1.p_2) this.title, (u6.c_2) callback);
                    o2.p0_2 measurePolicy = c0.l_2.d(q1.c_2.e, true);
                    // The hash comes from the long composer.T, folded with Long.hashCode.
                    int hashCode = Long.hashCode(composer.T);
                    c1.s1_2 localMap = composer.l();
                    q1.p_2 materialized = q1.a_2.c(composer, modifier);
                    q2.e_2 factory = q2.f_2.b;
                    // The calls run in a fixed order: a0, then k(factory) when composer.S is true
                    // or k0 otherwise, then the five c1.v_2 calls pairing measure policy, local
                    // map, hash and materialized modifier with q2.f_2 keys, then content and
                    // extra, and finally p(true).
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    c1.v_2.y(composer, measurePolicy, q2.f_2.f);
                    c1.v_2.y(composer, localMap, q2.f_2.e);
                    c1.v_2.q(composer, hashCode, q2.f_2.g);
                    c1.v_2.u(composer, q2.f_2.h);
                    c1.v_2.y(composer, materialized, q2.f_2.d);
                    ((k1.f_2) this.content).i(composer, 0);
                    ((r0.c_2) this.extra).b(this.action, composer, 6);
                    composer.p(true);
                }
                return h6.o_2.a;
            }
        }
    }

    /**
     * Builds kind 0 with plain strings and actions, the types the kind 0 branch casts them back
     * to.
     */
    public ReminderScreenBody(String title, String subtitle, u6.a_2 action, u6.a_2 content, u6.a_2 extra, int flags) {
        this.kind = 0;
        this.title = title;
        this.subtitle = subtitle;
        this.action = action;
        this.content = content;
        this.extra = extra;
    }
}
