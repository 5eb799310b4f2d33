package c1;

/** Restart blocks merged by kind; kind 3 runs FinanceUi.summaryRow again with its label and value. */
public final class c0_2 implements u6.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public c0_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // Bit 0 is forced on in the captured flags before they go through v_2.B for the rerun.
        app.ui.FinanceUi.summaryRow((String) this.first, (String) this.second, (t_2) composer, v_2.B(this.changed | 1));
        return h6.o_2.a;
    }
}
