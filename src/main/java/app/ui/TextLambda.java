/*
 * Draws one of two small pieces, chosen by constructor. Variant 0 passes size and a string to
 * ComposeScreens.Legenda. Variant 1 draws k0.b_2.b, either directly on the given modifier or
 * inside a box sized from size. content holds the string for variant 0 and the modifier for
 * variant 1.
 */
package app.ui;

public final class TextLambda implements u6.e_2
{
    public final int variant;
    public final long size;
    public final Object content;

    /**
     * $changed is not stored; Legenda receives c1.v_2.B(49).
     */
    public TextLambda(int $changed, long tamanho, String texto)
    {
        variant = 0;
        size = tamanho;
        content = texto;
    }

    @Override
    public final Object i(Object composer, Object changed)
    {
        c1.t_2 c;
        int dirty;
        switch (variant)
        {
            case 0:
                String texto = (String) content;
                c = (c1.t_2) composer;
                ComposeScreens.Legenda(size, texto, c, c1.v_2.B(49));
                break;
            default:
                q1.p_2 modificador = (q1.p_2) content;
                c = (c1.t_2) composer;
                dirty = (Integer) changed;
                // The final else pairs with this O check, because the inner if on size already has
                // its own else. Adding braces here can change that pairing.
                if (c.O(dirty & 1, (dirty & 3) != 2))
                    // tamanho não especificado: sem caixa de tamanho fixo
                    if (size == 9205357640488583168L)
                    {
                        c.X(-1243644858);
                        k0.b_2.b(modificador, c, 0, 0);
                        c.p(false);
                    } else
                    {
                        c.X(-1244013944);
                        // Both dimensions come from the single long size, through n3.h_2.b and
                        // n3.h_2.a.
                        q1.p_2 sized =
                                c0.v1_2.h(modificador, n3.h_2.b(size),
                                        n3.h_2.a(size), 0.0F, 0.0F, 12);
                        o2.p0_2 measurePolicy =
                                c0.l_2.d(q1.c_2.f, false);
                        int compositeKeyHash = Long.hashCode(c.T);
                        c1.s1_2 localMap = c.l();
                        q1.p_2 materialized =
                                q1.a_2.c(c, sized);
                        q2.e_2 factory = q2.f_2.b;
                        c.a0();
                        if (c.S)
                            c.k(factory);
                        else
                            c.k0();
                        c1.v_2.y(c, measurePolicy,
                                q2.f_2.f);
                        c1.v_2.y(c, localMap,
                                q2.f_2.e);
                        c1.v_2.q(c, compositeKeyHash, q2.f_2.g);
                        c1.v_2.u(c, q2.f_2.h);
                        c1.v_2.y(c, materialized,
                                q2.f_2.d);
                        // Inside the box, k0.b_2.b gets null and flag 1, since the sized modifier
                        // already reached the box through materialized.
                        k0.b_2.b(null, c, 0, 1);
                        // p(true) closes the node opened by a0, and p(false) closes the
                        // -1244013944 group.
                        c.p(true);
                        c.p(false);
                    }
                else
                {
                    c.R();
                }
        }
        return h6.o_2.a;
    }

    public TextLambda(long linhaMedida, q1.p_2 modificador)
    {
        variant = 1;
        size = linhaMedida;
        content = modificador;
    }
}
