/*
 * Renders one ComposeScreens screen for the stored FinanceViewModel each time it is invoked with a
 * Composer, with the stored mode choosing which screen.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition callback; mode picks the screen, and modes 0 and 2 both render TelaPrincipal.
 */
public final class ToggleContent implements Function2 {

    public final int mode;
    public final FinanceViewModel target;

    public ToggleContent(FinanceViewModel viewModel, int ignored, int mode) {
        this.mode = mode;
        this.target = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int index = this.mode;
        Composer composer = (Composer) composerArg;
        switch (index) {
            case 0:
                // TelaPrincipal gets changed flags built from 1, while TelaTotais and TelaAbertura
                // get flags built from 9.
                ComposeScreens.TelaPrincipal(this.target, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 1:
                ComposeScreens.TelaTotais(this.target, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                break;
            case 2:
                ComposeScreens.TelaPrincipal(this.target, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            // Any mode other than 0, 1 or 2, including negative values, renders TelaAbertura.
            default:
                ComposeScreens.TelaAbertura(this.target, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                break;
        }
        return Unit.INSTANCE;
    }
    
}
