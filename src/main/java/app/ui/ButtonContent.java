/*
 * Holds a label, click handler, modifier, style, enabled flag and two bit fields, and when i is
 * invoked it passes them all to FinanceUi.iconTextButton with the given composer, then returns
 * h6.o_2.a.
 */
package app.ui;

public final class ButtonContent implements u6.e_2 {
    public final String label;
    public final u6.a_2 onClick;
    public final q1.p_2 modifier;
    public final d2.f_2 style;
    public final boolean enabled;
    public final int changedBits;
    public final int defaultBits;

    public ButtonContent(int changedBits, int defaultBits, d2.f_2 style,
                         String label, q1.p_2 modifier, u6.a_2 onClick, boolean enabled
    ) {
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.style = style;
        this.enabled = enabled;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    /**
     * Only the composer argument is read; the changed bits come from the stored fields instead.
     */
    @Override
    public final Object i(Object composerValue, Object changedValue) {
        c1.t_2 composer = (c1.t_2) composerValue;

        String label = this.label;
        // changedBits goes through c1.v_2.B with its lowest bit forced on, while defaultBits is
        // passed as stored; e.g. changedBits 6 becomes 7 before the call.
        FinanceUi.iconTextButton(
                c1.v_2.B(this.changedBits | 1),
                this.defaultBits,
                composer,
                this.style,
                label,
                this.modifier,
                this.onClick,
                this.enabled
        );
        return h6.o_2.a;
    }
}
