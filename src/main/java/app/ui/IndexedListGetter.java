/*
 * Reads the element at the int value of the numeric argument and returns null. All four branches
 * are identical, so kind has no effect, and List.get throws for an index outside the list.
 */
package app.ui;

import app.functions.Callback1;
import java.util.List;

public final class IndexedListGetter implements Callback1 {
    public final int kind; public final List items;
    public IndexedListGetter(int kind, List items) { this.kind = kind; this.items = items; }
    public Object invoke(Object p) {
        switch(kind){
            case 0: { int i = ((Number) p).intValue(); items.get(i); return null; }
            case 1: { int i = ((Number) p).intValue(); items.get(i); return null; }
            case 2: { int i = ((Number) p).intValue(); items.get(i); return null; }
            default: { int i = ((Number) p).intValue(); items.get(i); return null; }
        }
    }
}
