/*
 * Recomposition callback that reruns FinanceUi.sectionLabel with the stored text, modifier and
 * flags each time it is invoked with a Composer.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextContent implements functions.Function2 {

    public final int flags;
    public final Modifier type;
    public final int changed;
    public final String size;

    public TextContent(String size, Modifier type, int changed, int flags) {
        this.size = size;
        this.type = type;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // changed has its lowest bit forced on before updateChangedFlags, while flags is passed
        // through unchanged as the final argument.
        FinanceUi.sectionLabel(this.size, (q1.p_2) this.type, (c1.t_2) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.flags);
        return Unit.INSTANCE;
    }
}
