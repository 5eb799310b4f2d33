/*
 * Runs when a keyboard action fires: it calls b(8, false, true) on the focus manager, then submits
 * the settings form through SettingsScreens.submit with the nine captured values. The argument
 * passed to j is ignored. The submit call uses the same argument order as ShortcutSaveAction's
 * kind 0, so both paths save the same form the same way.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import br.com.lanvozo.minhascontas.App;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ShortcutKeyboardActions implements u6.c_2 {
    public final v1.l_2 focusManager;
    public final f7.u_2 scope;
    public final MutableState nameState;
    public final MutableState errorState;
    public final MutableState colorState;
    public final MutableState iconState;
    public final App app;
    public final Function1 callback;
    public final MutableState itemState;
    public final c1.l1_2 idState;

    public ShortcutKeyboardActions(v1.l_2 focusManager, f7.u_2 scope, MutableState nameState, MutableState errorState, MutableState colorState, MutableState iconState, App app, Function1 callback, MutableState itemState, c1.l1_2 idState) {
        this.focusManager = focusManager;
        this.scope = scope;
        this.nameState = nameState;
        this.errorState = errorState;
        this.colorState = colorState;
        this.iconState = iconState;
        this.app = app;
        this.callback = callback;
        this.itemState = itemState;
        this.idState = idState;
    }

    @Override
    public final Object j(Object obj) {
        ((v1.o_2) this.focusManager).b(8, false, true);
        f7.u_2 scope = this.scope;
        MutableState nameState = this.nameState;
        MutableState errorState = this.errorState;
        MutableState colorState = this.colorState;
        MutableState iconState = this.iconState;
        App app = this.app;
        Function1 callback = this.callback;
        MutableState itemState = this.itemState;
        c1.l1_2 idState = this.idState;
        SettingsScreens.submit(scope, nameState, errorState, colorState, iconState, app, callback, itemState, idState);
        return Unit.INSTANCE;
    }
}
