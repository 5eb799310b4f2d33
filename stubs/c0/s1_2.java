/*
 * Unlike RowScopeInstance, this builds no element itself: each call unwraps the modifier, hands it
 * to the held scope and passes the result through q1.p_2.of.
 */
package c0;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;

import kotlin.jvm.functions.Function1;

/** Stand-in: foundation-layout's RowScope under R8's name; wraps the real scope and hands on. */
public class s1_2 implements RowScope, wrap.Wrapped {
    public final RowScope scope;

    public s1_2(RowScope scope) {
        this.scope = scope;
    }

    static Modifier m(Modifier modifier) {
        return q1.p_2.real(modifier);
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return q1.p_2.of(scope.weight(m(modifier), weight, fill));
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
        return q1.p_2.of(scope.align(m(modifier), (Alignment.Vertical) wrap.Wrapped.real(alignment)));
    }

    @Override
    public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) {
        return q1.p_2.of(scope.alignBy(m(modifier), alignmentLine));
    }

    @Override
    public Modifier alignByBaseline(Modifier modifier) {
        return q1.p_2.of(scope.alignByBaseline(m(modifier)));
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return q1.p_2.of(scope.alignBy(m(modifier), alignmentLineBlock));
    }

    @Override
    public Object unwrap() {
        return scope;
    }
}
