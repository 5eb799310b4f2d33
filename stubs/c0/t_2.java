/*
 * Unlike ColumnScopeInstance, this builds no element itself: each call unwraps the modifier, hands
 * it to the held scope and passes the result through q1.p_2.of.
 */
package c0;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;

import kotlin.jvm.functions.Function1;

/** Stand-in: foundation-layout's ColumnScope under R8's name ({@code a} = ColumnScopeInstance); hands on. */
public class t_2 implements ColumnScope, wrap.Wrapped {
    public static final t_2 a = new t_2(ColumnScopeInstance.INSTANCE);

    public final ColumnScope scope;

    public t_2(ColumnScope scope) {
        this.scope = scope;
    }

    private static Modifier m(Modifier modifier) {
        return q1.p_2.real(modifier);
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return q1.p_2.of(scope.weight(m(modifier), weight, fill));
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
        return q1.p_2.of(scope.align(m(modifier), (Alignment.Horizontal) wrap.Wrapped.real(alignment)));
    }

    @Override
    public Modifier alignBy(Modifier modifier, VerticalAlignmentLine alignmentLine) {
        return q1.p_2.of(scope.alignBy(m(modifier), alignmentLine));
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
