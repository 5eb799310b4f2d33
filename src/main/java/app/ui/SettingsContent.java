/*
 * Recomposition callback that stores the arguments of one of two composable calls and replays them
 * when invoked with a Composer. Version 0 calls FinanceUi.amountField, and version 1 calls
 * z0.o2_2.a. The constructor used fixes the version. The two constructors order their parameters
 * differently, so key comes first for version 0 and fourth for version 1.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SettingsContent implements functions.Function2 {

    public final int changed;
    public final long key;
    public final Object label;
    public final String size;
    public final Modifier type;
    /**
     * Set only by the constructors (0 or 1); invoke sends any non-zero value to the second branch.
     */
    public final int version;

    public SettingsContent(long key, u6.c_2 label, String size, Modifier type, int changed) {
        this.version = 0;
        this.key = key;
        this.label = label;
        this.size = size;
        this.type = type;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.version) {
            case 0:
                Composer composer = (Composer) composerArg;
                // The lowest bit of the stored changed value is forced on before
                // updateChangedFlags, and the same stored value is used on every invocation.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                FinanceUi.amountField(this.key, (u6.c_2) this.label, this.size, (q1.p_2) this.type, (c1.t_2) composer, changedFlags);
                break;

            default:
                // label is typed Object so it can hold either a u6.c_2 or a c2.b_2; each
                // constructor pairs its type with the matching version, so the cast in each branch
                // agrees with it.
                c2.b_2 painter = (c2.b_2) this.label;
                Composer composer2 = (Composer) composerArg;
                int changedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                z0.o2_2.a(painter, this.size, this.type, this.key, composer2, changedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }

    public SettingsContent(c2.b_2 label, String size, Modifier type, long key, int changed) {
        this.version = 1;
        this.label = label;
        this.size = size;
        this.type = type;
        this.key = key;
        this.changed = changed;
    }
}
