/*
 * Writes an integer into a ViewState. Kinds 0 and 1 take the Integer as given; any other kind
 * takes an IntPair and keeps only one half of it.
 */
package app.ui;

import app.ui.smart.ViewState;
import kotlin.Unit;
import functions.Callback1;
import units.IntPair;

public final class IntSetter implements Callback1 {
    public final int kind;
    public final ViewState target;

    public IntSetter(int i, ViewState state) {
        this.kind = i;
        this.target = state;
    }

    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                int dayOfMonth = ((Integer) obj).intValue();
                this.target.setIntValue(dayOfMonth);
                break;
            case 1:
                int month = ((Integer) obj).intValue();
                this.target.setIntValue(month);
                break;
            default:
                // upper 32 bits of the packed pair
                int year = (int) (((long) ((IntPair) obj).packed) >> 32);
                this.target.setIntValue(year);
                break;
        }
        return Unit.INSTANCE;
    }
}
