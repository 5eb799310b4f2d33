/*
 * When run, sets the c1.d1_2 state to the stored text and returns h6.o_2.a; both kind branches do
 * exactly the same thing, so kind has no effect on the result.
 */
package app.ui;

public final class SetTextAction implements u6.a_2 {
    public final int kind;
    public final String text;
    public final c1.d1_2 state;

    public SetTextAction(String text, c1.d1_2 state, int kind) {
        this.kind = kind;
        this.text = text;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.state.setValue(this.text);
                return h6.o_2.a;
            default:
                this.state.setValue(this.text);
                return h6.o_2.a;
        }
    }
}
