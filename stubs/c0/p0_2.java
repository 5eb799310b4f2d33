package c0;

import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.ui.Modifier;

/** Stand-in: foundation-layout's FlowRowScope under R8's name; wraps the real scope and hands on. */
public class p0_2 extends s1_2 implements FlowRowScope {
    public p0_2(FlowRowScope scope) {
        super(scope);
    }

    @Override
    public Modifier fillMaxRowHeight(Modifier modifier, float fraction) {
        return q1.p_2.of(((FlowRowScope) scope).fillMaxRowHeight(m(modifier), fraction));
    }
}
