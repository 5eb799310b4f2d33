/*
 * Stores a fixed set of arguments when constructed. Each time i runs, it hands them, together with
 * the supplied composer, to o5.d0_2.h. The second argument of i is ignored, and i always returns
 * h6.o_2.a.
 */
package app.ui2;

public final class ComposableInvoker implements u6.e_2 {
    public final OffsetSource source;
    public final boolean enabled;
    public final m3.j_2 interactionSource;
    public final boolean bounded;
    public final long color;
    public final float radius;
    public final q1.p_2 modifier;
    public final int flags;

    public ComposableInvoker(
            OffsetSource source,
            boolean enabled,
            m3.j_2 interactionSource,
            boolean bounded,
            long color,
            float radius,
            q1.p_2 modifier,
            int flags) {
        this.source = source;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.bounded = bounded;
        this.color = color;
        this.radius = radius;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composer, Object param2Int) {
        o5.d0_2.h(
            this.source,
            this.enabled,
            this.interactionSource,
            this.bounded,
            this.color,
            this.radius,
            this.modifier,
            (c1.t_2) composer,
            c1.v_2.B(this.flags | 1));
        return h6.o_2.a;
    }
}
