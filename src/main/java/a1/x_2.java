/*
 * Holds the arguments of one of two FinanceUi composables and, when i runs, calls that composable
 * again with them. The kind field picks the composable, and each constructor fills the three
 * generic slots in that composable's argument order.
 */
package a1;

import app.ui.FinanceUi;

/**
 * Restart blocks of FinanceUi merged by kind: 1 runs labeledIcon again, 2 runs iconBadge again,
 * each with the captured arguments.
 */
public final class x_2 implements u6.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int defaults;

    public x_2(d2.f_2 icon, String description, u6.a_2 onClick, int changed, int kind) {
        this.kind = kind;
        this.first = icon;
        this.second = description;
        this.third = onClick;
        this.changed = changed;
        // The first constructor's target takes no defaults mask, so this stays 0 and only the
        // iconBadge branch passes it on.
        this.defaults = 0;
    }

    public x_2(q1.p_2 modifier, c0.j1_2 padding, k1.f_2 content, int changed, int defaults, int kind) {
        this.kind = kind;
        this.first = modifier;
        this.second = padding;
        this.third = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composerValue, Object changedValue) {
        c1.t_2 composer = (c1.t_2) composerValue;
        // The stored mask is ORed with 1 before going through c1.v_2.B, and the changed argument
        // that i receives is never read.
        int changed = c1.v_2.B(this.changed | 1);
        switch (this.kind) {
            case 1:
                FinanceUi.labeledIcon((d2.f_2) this.first, (String) this.second, (u6.a_2) this.third, composer, changed);
                break;
            // Every kind other than 1 lands here, so these casts assume the second constructor
            // built the object.
            default:
                FinanceUi.iconBadge((q1.p_2) this.first, (c0.j1_2) this.second, (k1.f_2) this.third, composer, changed,
                        this.defaults);
                break;
        }
        return h6.o_2.a;
    }
}
