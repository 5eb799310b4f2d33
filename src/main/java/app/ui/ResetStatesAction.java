/*
 * Resets form state held in two MutableStates. Kind 0 places a new entry draft in secondState, and
 * any other kind clears both states to null.
 */
package app.ui;

import app.budget.model.EntryKind;
import app.ui.smart.MutableState;
import kotlin.Unit;
import functions.Action;

public final class ResetStatesAction implements Action {
    public final int kind;
    public final MutableState firstState;
    public final MutableState secondState;

    public ResetStatesAction(MutableState mutableState, MutableState mutableState2, int i) {
        this.kind = i;
        this.firstState = mutableState;
        this.secondState = mutableState2;
    }

    public final Object run() {
        switch (this.kind) {
            case 0:
                NovoLancamento a = new NovoLancamento(EntryKind.SAIDA, (TabKind) this.firstState.getValue() == TabKind.FIXAS ? Recorrencia.TODO_MES : Recorrencia.UMA, null);
                this.secondState.setValue(a);
                break;
            default:
                this.firstState.setValue((Object) null);
                this.secondState.setValue((Object) null);
                break;
        }
        return Unit.INSTANCE;
    }
}
