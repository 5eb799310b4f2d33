/*
 * Turns the numeric argument into an int index and reads that element of items, then returns null.
 * Both kinds do the same, so the call can only fail on an out-of-range index.
 */
package app.ui;

import app.functions.Callback1;
import java.util.ArrayList;

public final class ArrayItemGetter implements Callback1 {
    public final int kind; public final ArrayList items;
    public ArrayItemGetter(int kind, ArrayList items) { this.kind = kind; this.items = items; }
    public Object invoke(Object p) {
        switch(kind){
            case 0: { int i = ((Number) p).intValue(); items.get(i); return null; }
            default: { int i = ((Number) p).intValue(); items.get(i); return null; }
        }
    }
}
