/*
 * A value-style ListAction that carries one Transaction. Two instances are equal when their
 * transactions are equal, so it can be stored in state and compared by content.
 */
package app.ui;

import app.budget.model.Transaction;
import kotlin.jvm.internal.Intrinsics;

public final class EditAction implements ListAction {
    public final Transaction state;

    public EditAction(Transaction transaction) {
        this.state = transaction;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditAction)) {
            return false;
        }
        EditAction other = (EditAction) obj;
        if (!Intrinsics.areEqual(this.state, other.state)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // hashCode needs a non-null state and throws NullPointerException on null, whereas equals
        // compares nulls through Intrinsics.areEqual.
        return this.state.hashCode();
    }

    public final String toString() {
        return "Editar(l=" + this.state + ")";
    }
}
