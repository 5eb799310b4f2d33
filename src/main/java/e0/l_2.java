package e0;

/**
 * The app's one-line state actions, merged by kind: each writes a fixed value into the captured
 * state. Kinds 1, 6, 12 and 15 open (true), 2, 3, 5 and 14 close (false), 4, 13 and 21 clear (null).
 */
public final class l_2 implements u6.a_2 {
    public final c1.d1_2 state;
    public final int kind;

    public l_2(c1.d1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 1:
            case 6:
            case 12:
            case 15:
                this.state.setValue(Boolean.TRUE);
                break;
            case 2:
            case 3:
            case 5:
            case 14:
                this.state.setValue(Boolean.FALSE);
                break;
            // Every kind not listed above, not only 4, 13 and 21, writes null.
            default:
                this.state.setValue(null);
                break;
        }
        return h6.o_2.a;
    }
}
