package a;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in: R8-merged static helpers under R8's name: kotlin.ResultKt (R throwOnFailure, r
 * createFailure) and Compose (p collectAsState, d LazyColumn). Hands on to them.
 */
public final class a_2 {
    private a_2() {
    }

    /** ResultKt.throwOnFailure. */
    public static void R(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** ResultKt.createFailure: the failure value that a Result holds. */
    public static Object r(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /**
     * collectAsState(flow) with the default context. The real State is the MutableState that
     * produceState remembers, so it is handed back as the stand-in c1.d1_2 (also a c1.c3_2).
     */
    public static c1.d1_2 p(StateFlow flow, c1.t_2 composer) {
        State state = SnapshotStateKt.collectAsState(flow, null, composer, 0, 1);
        return c1.d1_2.of((MutableState) state);
    }

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
     * flingBehavior, reverseLayout, overscrollEffect, content). Null arguments take the real
     * defaults; userScrollEnabled keeps its default (true). The content gets the real
     * LazyListScope.
     */
    public static void d(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object overscrollEffect,
            kotlin.jvm.functions.Function1 content, c1.t_2 composer, int changed) {
        // Bit 7, userScrollEnabled, is always set, so scrolling cannot be turned off here; changed
        // is not passed on, and 0 goes instead.
        int defaults = 1 << 7;
        if (modifier == null) {
            defaults |= 1;
        }
        if (state == null) {
            defaults |= 1 << 1;
        }
        if (contentPadding == null) {
            defaults |= 1 << 2;
        }
        if (verticalArrangement == null) {
            defaults |= 1 << 4;
        }
        if (horizontalAlignment == null) {
            defaults |= 1 << 5;
        }
        if (flingBehavior == null) {
            defaults |= 1 << 6;
        }
        if (overscrollEffect == null) {
            defaults |= 1 << 8;
        }
        LazyDslKt.LazyColumn((Modifier) wrap.Wrapped.real(modifier), (LazyListState) wrap.Wrapped.real(state),
                (PaddingValues) wrap.Wrapped.real(contentPadding), reverseLayout,
                (Arrangement.Vertical) wrap.Wrapped.real(verticalArrangement),
                (Alignment.Horizontal) wrap.Wrapped.real(horizontalAlignment),
                (FlingBehavior) wrap.Wrapped.real(flingBehavior), true,
                (OverscrollEffect) wrap.Wrapped.real(overscrollEffect),
                scope -> {
                    content.invoke(new lazy.ListScopeWrapper(scope));
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, defaults);
    }
}
