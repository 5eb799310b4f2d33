package a1;

import app.budget.model.EntryKind;
import app.ui.Recorrencia;

/**
 * Three-capture blocks merged by kind. 3 is the entry sheet's kind selector: a new kind clears the
 * category (categories belong to one kind) and, for income, turns installments back into a single
 * entry (income has no installments). 6 and 11 are text-field internals of the library.
 */
public final class z_2 implements u6.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public z_2(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object j(Object value) {
        switch (this.kind) {
            case 3: {
                c1.d1_2 kindState = (c1.d1_2) this.first;
                c1.d1_2 recurrence = (c1.d1_2) this.third;
                EntryKind chosen = (EntryKind) value;
                // Picking the kind already chosen does nothing, so the category is kept.
                if (kindState.getValue() != chosen) {
                    kindState.setValue(chosen);
                    ((c1.d1_2) this.second).setValue(null);
                    // Only income with installments changes. An expense keeps its installments,
                    // and any other recurrence is kept.
                    if (chosen == EntryKind.ENTRADA && recurrence.getValue() == Recorrencia.PARCELADO) {
                        recurrence.setValue(Recorrencia.UMA);
                    }
                }
                return h6.o_2.a;
            }
            // Kind 6 and every other kind throw.
            case 6:
                throw new UnsupportedOperationException("TextFieldDelegate input session onEditCommand");
            default:
                throw new UnsupportedOperationException("TextFieldSelectionManager text classification items");
        }
    }
}
