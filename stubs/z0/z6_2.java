/*
 * Each TooltipState member, and the extra a and b, hands the call on to the wrapped real state;
 * this class keeps no tooltip state of its own.
 */
package z0;

import androidx.compose.animation.core.MutableTransitionState;
import androidx.compose.foundation.MutatePriority;
import androidx.compose.material3.TooltipState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Stand-in: material3's TooltipState under R8's name; implements it by handing on to the real
 * state. a = dismiss, b = isVisible.
 */
public final class z6_2 implements TooltipState, wrap.Wrapped {
    public final TooltipState real;

    public z6_2(TooltipState real) {
        this.real = real;
    }

    public void a() {
        real.dismiss();
    }

    public boolean b() {
        return real.isVisible();
    }

    @Override
    public MutableTransitionState<Boolean> getTransition() {
        return real.getTransition();
    }

    @Override
    public boolean isVisible() {
        return real.isVisible();
    }

    @Override
    public boolean isPersistent() {
        return real.isPersistent();
    }

    @Override
    public Object show(MutatePriority priority, Continuation<? super Unit> continuation) {
        return real.show(priority, continuation);
    }

    @Override
    public void dismiss() {
        real.dismiss();
    }

    @Override
    public void onDispose() {
        real.onDispose();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
