/*
 * Packs two unrelated callbacks into one class, selected by kind, and reuses the same six fields
 * with different meanings in each. Kind 0 closes a dialog by setting its state to false, then
 * launches a LaunchLambda on the given scope. Kind 1 copies a saver, key, registry, value and
 * inputs into an n1.a_2 holder. When that holder already has an entry and the saver or key
 * changed, kind 1 drops the entry and calls a() on the holder.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import app.lambdas.LaunchLambda;
import br.com.lanvozo.minhascontas.App;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FieldStateUpdater implements u6.a_2 {
    public final int kind;
    public final Object holder;
    public final Object registry;
    public final Object key;
    public final Object value;
    public final Object inputs;
    public final Object saver;

    /**
     * Kind 0 field layout: holder is the scope, registry the dialog state, key the App, value the
     * view model, inputs the onResult function and saver the state.
     */
    public FieldStateUpdater(f7.u_2 scope, MutableState dialogState, App app, FinanceViewModel viewModel, Function1 onResult, MutableState state) {
        this.kind = 0;
        this.holder = scope;
        this.registry = dialogState;
        this.key = app;
        this.value = viewModel;
        this.inputs = onResult;
        this.saver = state;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                f7.u_2 scope = (f7.u_2) this.holder;
                MutableState dialogState = (MutableState) this.registry;
                App app = (App) this.key;
                FinanceViewModel viewModel = (FinanceViewModel) this.value;
                Function1 onResult = (Function1) this.inputs;
                MutableState state = (MutableState) this.saver;
                Boolean bool = Boolean.FALSE;
                dialogState.setValue(bool);
                // The LaunchLambda receives app, scope, viewModel, onResult and state, with null
                // in its sixth slot and variant 1.
                f7.x_2.s(scope, null, null, new LaunchLambda(app, scope, viewModel, onResult, state, null, 1), 3);
                return unit;
            default:
                n1.a_2 holder = (n1.a_2) this.holder;
                n1.i_2 registry = (n1.i_2) this.registry;
                n1.e_2 saver = (n1.e_2) this.saver;
                String key = (String) this.key;
                Object[] inputs = (Object[]) this.inputs;
                n1.e_2 currentSaver = holder.f;
                // Starts at 1 and keeps that value whenever the key differs; otherwise it takes
                // saverChanged. For example, same saver with a new key gives 1, a new saver with
                // the same key gives 1, and both unchanged gives 0.
                int changed = 1;
                int saverChanged;
                if (currentSaver != saver) {
                    holder.f = saver;
                    saverChanged = 1;
                } else {
                    saverChanged = 0;
                }
                if (!Intrinsics.areEqual(holder.g, key)) {
                    holder.g = key;
                } else {
                    changed = saverChanged;
                }
                // Registry, value and inputs are overwritten without comparison, so changing only
                // these never triggers the re-registration below.
                holder.e = registry;
                holder.h = this.value;
                holder.i = inputs;
                x5.m_2 entry = holder.j;
                // Re-register only when the saver or the key changed
                if (entry != null && changed != 0) {
                    entry.q();
                    // j is cleared after q() and before a(), so a() runs with no entry set.
                    holder.j = null;
                    holder.a();
                }
                return unit;
        }
    }

    public FieldStateUpdater(n1.a_2 holder, n1.i_2 registry, n1.e_2 saver, String key, Object value, Object[] inputs) {
        this.kind = 1;
        this.holder = holder;
        this.registry = registry;
        this.saver = saver;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }
}
