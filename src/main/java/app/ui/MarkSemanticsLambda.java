/*
 * Fills an accessibility semantics receiver in one of two ways, chosen by the constructor that set
 * variant. Variant 0 uses a label and a state text. Variant 1 uses a selected flag, a label and a
 * state object that becomes a click-style action.
 */
package app.ui;

import z0.m5_2;
import z0.p5_2;

public final class MarkSemanticsLambda implements u6.c_2
{
    public final int variant;
    public final String label;
    public final Object value;
    public final boolean selected;

    public MarkSemanticsLambda(final String label, final String value, final boolean selected) {
        this.variant = 0;
        this.label = label;
        this.value = value;
        this.selected = selected;
    }

    public MarkSemanticsLambda(final boolean selected, final String label, final p5_2 value) {
        this.variant = 1;
        this.selected = selected;
        this.label = label;
        this.value = value;
    }

    @Override
    public final Object j(final Object receiver) {
        int variant = this.variant;
        kotlin.Unit unit = h6.o_2.a;
        Object value = this.value;
        String label = this.label;
        boolean selected = this.selected;
        switch (variant) {
            case 0: {
                String state = (String) value;
                y2.z_2 semantics = (y2.z_2) receiver;
                // The spoken description is "Marcar <label> como <state>", so label Luz and state
                // pago gives "Marcar Luz como pago".
                y2.x_2.b(semantics, "Marcar " + label + " como " + state);
                // An unselected item reports the fixed open text instead of the passed state.
                String stateDescription = !selected ? "em aberto" : state;
                y2.y_2 key = y2.v_2.b;
                semantics.a(key, stateDescription);
                return unit;
            }
            default: {
                p5_2 state = (p5_2) value;
                y2.z_2 semantics = (y2.z_2) receiver;
                // Only a selected item calls x_2.c with 0; unselected items skip that call.
                if (selected) {
                    y2.x_2.c(semantics, 0);
                }
                m5_2 action = new m5_2(state, 0);
                // The state object is wrapped in m5_2 and stored under key m_2.v with a null
                // label.
                semantics.a(y2.m_2.v, new y2.a_2(null, action));
                y2.x_2.d(semantics, label);
                return unit;
            }
        }
    }

}
