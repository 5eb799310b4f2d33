/*
 * Two form actions selected by kind, with owner, item, context and callback holding different
 * types in each. Kind 0 forwards the form states to SettingsScreens.submit. Kind 1 validates the
 * category name, trims it, reads color, icon and id from their states, starts a SaveCategoryAction
 * on the view model, then calls onDone. A failed name check only sets the error text.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.budget.model.Category;
import app.budget.model.EntryKind;
import br.com.lanvozo.minhascontas.App;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ShortcutSaveAction implements u6.a_2 {
    public final int kind;
    public final Object owner;
    public final Object item;
    public final Object context;
    public final Function callback;
    public final MutableState nameState;
    public final MutableState errorState;
    public final MutableState colorState;
    public final MutableState iconState;
    public final c1.l1_2 idState;

    /**
     * Kind 1 layout: owner is the view model, item the category, context the entry kind and
     * callback a Function0.
     */
    public ShortcutSaveAction(FinanceViewModel viewModel, Category category, EntryKind entryKind, Function0 onDone, MutableState nameState, MutableState errorState, MutableState colorState, MutableState iconState, c1.l1_2 idState) {
        this.kind = 1;
        this.owner = viewModel;
        this.item = category;
        this.context = entryKind;
        this.callback = onDone;
        this.nameState = nameState;
        this.errorState = errorState;
        this.colorState = colorState;
        this.iconState = iconState;
        this.idState = idState;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                f7.u_2 scope = (f7.u_2) this.owner;
                App app = (App) this.context;
                Function1 onResult = (Function1) this.callback;
                // In kind 0, item holds a MutableState and callback is cast to Function1, not
                // Function0 as in kind 1.
                MutableState state = (MutableState) this.item;
                SettingsScreens.submit(scope, this.nameState, this.errorState, this.colorState, this.iconState, app, onResult, state, this.idState);
                return unit;
            default:
                FinanceViewModel viewModel = (FinanceViewModel) this.owner;
                Category category = (Category) this.item;
                EntryKind entryKind = (EntryKind) this.context;
                Function0 onDone = (Function0) this.callback;
                State name = this.nameState;
                // When o0 is true for the raw name, the error text is set, nothing is saved and
                // onDone is not called.
                if (d7.e_2.o0((String) name.getValue())) {
                    this.errorState.setValue("Escreva o nome.");
                } else {
                    String trimmedName = d7.e_2.v0((String) name.getValue()).toString();
                    String color = (String) this.colorState.getValue();
                    String icon = (String) this.iconState.getValue();
                    // For example, h() returning 0 or -1 gives null, and 7 gives 7.
                    long id = this.idState.h();
                    // Non-positive ids mean "no id"
                    Long idOrNull = id <= 0L ? null : Long.valueOf(id);
                    // The trailing 0 selects the SaveCategoryAction variant. onDone runs right
                    // after launchTask returns.
                    viewModel.launchTask(new SaveCategoryAction(category, viewModel, entryKind, trimmedName, color, icon, idOrNull, 0));
                    onDone.invoke();
                }
                return unit;
        }
    }

    /**
     * Kind 0 layout: owner is the scope, context the App, callback the onResult function and item
     * the state.
     */
    public ShortcutSaveAction(f7.u_2 scope, MutableState nameState, MutableState errorState, MutableState colorState, MutableState iconState, App app, Function1 onResult, MutableState state, c1.l1_2 idState) {
        this.kind = 0;
        this.owner = scope;
        this.nameState = nameState;
        this.errorState = errorState;
        this.colorState = colorState;
        this.iconState = iconState;
        this.context = app;
        this.callback = onResult;
        this.item = state;
        this.idState = idState;
    }
}
