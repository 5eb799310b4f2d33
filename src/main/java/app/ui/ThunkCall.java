/*
 * Binds an index to a target for later use by run. Kind 0 writes the index into a ViewState, kind
 * 1 returns the item at that index from the holder's source list, and other kinds pass the index
 * to a callback.
 */
package app.ui;

import app.data.ItemHolder;
import app.data.ItemSource;
import app.functions.Action;
import app.functions.Callback1;
import app.ui.smart.ViewState;
import kotlin.Unit;

// ── Wrapper que guarda o índice alvo ──────────────────────────────────────
public final class ThunkCall implements Action{
    public final int kind; public final Object target; public final int index;
    
    /**
     * Parameters come in the order index, kind, target. The target must match the cast for its
     * kind, or run throws ClassCastException.
     */
    public ThunkCall(int index, int kind, Object target){this.kind=kind;this.target=target;this.index=index;}
    @Override
    public Object run(){
        switch(kind){
            case 0: ((ViewState) target).setIntValue(index); return Unit.INSTANCE;
            case 1: return ((ItemSource) ((ItemHolder) target).source).items.get(index);
            default: ((Callback1) target).invoke(index); return Unit.INSTANCE;
        }
    }
    /**
     * Shortcut that fixes kind 0, so run writes the index into the ViewState.
     */
    public ThunkCall(int index, ViewState target){this.kind=0;this.index=index;this.target=target;}
}
