package c1;

/** Restart block of BillScreens.showActionButton: runs it again with the captured callback. */
public final class f3_2 implements u6.e_2 {
    public final u6.c_2 aoEscolher;
    public final int changed;

    public f3_2(u6.c_2 aoEscolher, int changed) {
        this.aoEscolher = aoEscolher;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // As in c1.c0_2, bit 0 is forced on in the flags passed to the rerun.
        app.ui.BillScreens.showActionButton(this.aoEscolher, (t_2) composer, v_2.B(this.changed | 1));
        return h6.o_2.a;
    }
}
