/*
 * One callback class that serves many form fields, chosen by kind, all working on a single
 * MutableState. Most kinds just store the argument in target; the string, date, recurrence,
 * ListAction and FixedEntry kinds first reject a null argument through
 * Intrinsics.checkNotNullParameter. A few kinds read target instead: 17 is a predicate over a
 * Transaction, 18 and 22 call a function held in target, and 23 sets a semantics label.
 */
package app.ui;

import app.budget.model.FixedEntry;
import app.budget.model.Transaction;
import app.ui.smart.MutableState;
import kotlin.Unit;
import events.UiEvent;
import functions.Callback1;
import input.InputValue;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.Intrinsics;
import semantics.SemanticKeys;
import semantics.SemanticProps;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.text.StringsKt;

import java.time.LocalDate;

public final class StateSetter implements app.functions.Callback1 {
    /**
     * kind must match both the argument type and what target holds. A mismatch shows up as a
     * ClassCastException when invoke runs, not at construction.
     */
    public final int kind;
    public final MutableState target;

    public StateSetter(MutableState mutableState, int i) {
        this.kind = i;
        this.target = mutableState;
    }

    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.target;
        switch (i) {
            case 0:
                Boolean checked = (Boolean) obj;
                mutableState.setValue(checked);
                return unit;
            case 1:
                String t = (String) obj;
                Intrinsics.checkNotNullParameter(t, "it");
                mutableState.setValue(t);
                return unit;
            case 2:
                LocalDate monthNumber = (LocalDate) obj;
                Intrinsics.checkNotNullParameter(monthNumber, "it");
                mutableState.setValue(monthNumber);
                return unit;
            case 3:
                String t2 = (String) obj;
                Intrinsics.checkNotNullParameter(t2, "it");
                mutableState.setValue(t2);
                return unit;
            case 4:
                // The Long kinds 4 and 8 make no null check, so they can set target to null.
                mutableState.setValue((Long) obj);
                return unit;
            case 5:
                Recorrencia recurrence = (Recorrencia) obj;
                Intrinsics.checkNotNullParameter(recurrence, "it");
                mutableState.setValue(recurrence);
                return unit;
            case 6:
                Boolean checked2 = (Boolean) obj;
                mutableState.setValue(checked2);
                return unit;
            case 7:
                String t3 = (String) obj;
                Intrinsics.checkNotNullParameter(t3, "it");
                mutableState.setValue(t3);
                return unit;
            case 8:
                mutableState.setValue((Long) obj);
                return unit;
            case 9:
                String t4 = (String) obj;
                Intrinsics.checkNotNullParameter(t4, "it");
                mutableState.setValue(t4);
                return unit;
            case 10:
                ListAction monthNumber2 = (ListAction) obj;
                Intrinsics.checkNotNullParameter(monthNumber2, "it");
                mutableState.setValue(monthNumber2);
                return unit;
            case 11:
                FixedEntry entry = (FixedEntry) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                mutableState.setValue(entry);
                return unit;
            case 12:
                ListAction monthNumber3 = (ListAction) obj;
                Intrinsics.checkNotNullParameter(monthNumber3, "it");
                mutableState.setValue(monthNumber3);
                return unit;
            case 13:
                String t5 = (String) obj;
                Intrinsics.checkNotNullParameter(t5, "it");
                mutableState.setValue(t5);
                return unit;
            case 14:
                String t6 = (String) obj;
                Intrinsics.checkNotNullParameter(t6, "it");
                mutableState.setValue(t6);
                return unit;
            case 15:
                String t7 = (String) obj;
                Intrinsics.checkNotNullParameter(t7, "it");
                mutableState.setValue(t7);
                return unit;
            case 16:
                String t8 = (String) obj;
                Intrinsics.checkNotNullParameter(t8, "it");
                mutableState.setValue(t8);
                return unit;
            case 17:
                Transaction transaction = (Transaction) obj;
                Intrinsics.checkNotNullParameter(transaction, "it");
                boolean z;
                // Returns true only for a paid transaction whose id differs from the Long in
                // target, or for any paid one when target is null. Paid with id 5 gives false
                // against 5 and true against 7 or null; an unpaid transaction always gives false.
                if (transaction.paid) {
                    Long value = (Long) mutableState.getValue();
                    z = value == null || transaction.id != value.longValue();
                } else {
                    z = false;
                }
                return Boolean.valueOf(z);
            case 18:
                ((Callback1) mutableState.getValue()).invoke((UiEvent) obj);
                return unit;
            case 19:
                mutableState.setValue((InputValue) obj);
                return unit;
            case 20:
                mutableState.setValue((InputValue) obj);
                return unit;
            case 21:
                mutableState.setValue((InputValue) obj);
                return unit;
            case 22:
                Float input = (Float) obj;
                // Applies the function held in target to the float and returns its numeric result
                // as a Float; for example, a function that doubles its input turns 1.5 into 3.0.
                return Float.valueOf(((Number) ((Callback1) mutableState.getValue()).invoke(input)).floatValue());
            case 23:
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                // A blank string, including an empty one, sets no label and leaves the semantics
                // unchanged.
                if (!StringsKt.isBlank((CharSequence) mutableState.getValue())) {
                    String value = (String) mutableState.getValue();
                    receiver.set(SemanticProps.label, value);
                }
                return unit;
            default:
                // Like kinds 19 to 21, the default stores an InputValue; any kind above 23 also
                // lands here.
                mutableState.setValue((InputValue) obj);
                return unit;
        }
    }
}
