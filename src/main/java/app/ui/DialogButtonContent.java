/*
 * Draws one button, chosen by variant. Values 0, 1 and 2, and any value other than 3, draw a
 * z0.m_2.i button bound to action, with ok, close, back or cancel text. Variant 3 draws
 * FinanceUiParts.AddButton. The two-argument constructor always yields 3. The three-argument one
 * takes the variant directly: showConfirmDialog passes 4 and so gets the cancel button.
 */
package app.ui;

public final class DialogButtonContent implements u6.e_2
{
    public final int variant;
    public final u6.a_2 action;

    public DialogButtonContent(u6.a_2 aoEscolher, int $changed)
    {
        variant = 3;
        action = aoEscolher;
    }

    /**
     * marker only tells this overload apart from the two-argument one; it is not stored.
     */
    public DialogButtonContent(u6.a_2 aoAcionar, int which, byte marker)
    {
        variant = which;
        action = aoAcionar;
    }

    @Override
    public final Object i(Object composer, Object changed)
    {
        int dirty;
        c1.t_2 c;
        switch (variant)
        {
            case 0:
                c = (c1.t_2) composer;
                dirty = (Integer) changed;
                // The text variants call R instead of drawing when O returns false. All four pass
                // the same flags, 805306368 and 510.
                if (c.O(dirty & 1, (dirty & 3) != 2))
                {
                    k1.f_2 label = FinanceUiParts.okText;
                    z0.m_2.i(action, null, false, null, null, null, label, c, 805306368, 510);
                } else
                {
                    c.R();
                }
                break;
            case 1:
                c = (c1.t_2) composer;
                dirty = (Integer) changed;
                if (c.O(dirty & 1, (dirty & 3) != 2))
                {
                    k1.f_2 label = FinanceUiParts.closeText;
                    z0.m_2.i(action, null, false, null, null, null, label, c, 805306368, 510);
                } else
                {
                    c.R();
                }
                break;
            case 2:
                c = (c1.t_2) composer;
                dirty = (Integer) changed;
                if (c.O(dirty & 1, (dirty & 3) != 2))
                {
                    k1.f_2 label = FinanceUiParts.backText;
                    z0.m_2.i(action, null, false, null, null, null, label, c, 805306368, 510);
                } else
                {
                    c.R();
                }
                break;
            case 3:
                c = (c1.t_2) composer;
                // AddButton receives c1.v_2.B(1), not the incoming changed value.
                FinanceUiParts.AddButton(action, c, c1.v_2.B(1));
                break;
            default:
                c = (c1.t_2) composer;
                dirty = (Integer) changed;
                if (c.O(dirty & 1, (dirty & 3) != 2))
                {
                    k1.f_2 label = FinanceUiParts.cancelText;
                    z0.m_2.i(action, null, false, null, null, null, label, c, 805306368, 510);
                } else
                {
                    c.R();
                }
        }
        return h6.o_2.a;
    }
}
