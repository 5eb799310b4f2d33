/*
 * Moves an integer one step toward a bound and reports the new value through callback. Mode 0
 * steps down and any other mode steps up.
 */
package app.ui;

import kotlin.Unit;
import functions.Action;
import functions.Callback1;

public final class CounterStep implements Action {
    public final int mode, value, limit;
    public final u6.c_2 callback;

    public CounterStep(int value, int limit, u6.c_2 callback, int mode) {
        this.mode = mode;
        this.value = value;
        this.limit = limit;
        this.callback = callback;
    }

    public final Object run() {
        switch (this.mode) {
            case 0:
                int n = this.value;
                // The strict comparison stops at the bound. Value 3 with limit 1 reports 2, while
                // value 1 with limit 1 calls nothing, so the reported value never passes limit.
                if (n > this.limit) {
                    this.callback.invoke(Integer.valueOf(n - 1));
                }
                return Unit.INSTANCE;
            default:
                int n5 = this.value;
                // This mirrors the decrement: value 4 with limit 5 reports 5, and value 5 leaves
                // callback uncalled.
                if (n5 < this.limit) {
                    this.callback.invoke(Integer.valueOf(n5 + 1));
                }
                return Unit.INSTANCE;
        }
    }
}
