/*
 * Adapts a two-argument u6.e_2 action to the one-argument u6.c_2 form, choosing the adaptation by
 * kind. Kinds 0, 1 and 2 each cast the argument to a String and call the action with that string
 * and null. Every other kind reads a value and a velocity from a u.i_2 state. Each path returns
 * h6.o_2.a.
 */
package app.ui;

public final class ActionLambda implements u6.c_2 {

    public final int kind;
    public final u6.e_2 action;

    public ActionLambda(int kind, u6.e_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object j(Object p0) {
        switch (kind) {
            case 0:
                {
                    final String it = (String) p0;
                    v6.j_2.e(it, "it");
                    action.i(it, null);
                    break;
                }
            case 1:
                {
                    final String it = (String) p0;
                    v6.j_2.e(it, "it");
                    action.i(it, null);
                    break;
                }
            case 2:
                {
                    final String it = (String) p0;
                    v6.j_2.e(it, "it");
                    action.i(it, null);
                    break;
                }
            default:
                {
                    // The velocity is state.f passed through converter.b, and the current value
                    // comes from state.e.
                    final u.e1_2 converter = u.d_2.j;
                    final u.i_2 state = (u.i_2) p0;
                    final Object value = state.e.getValue();
                    final Object velocity = converter.b.j(state.f);
                    action.i(value, velocity);
                    break;
                }
        }
        return h6.o_2.a;
    }
}
