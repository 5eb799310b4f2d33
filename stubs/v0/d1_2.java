package v0;

/** Stand-in: an R8-merged foundation lambda class (built only by merged library code). */
public final class d1_2 implements u6.c_2 {
    private final Object density;
    private final Object state;
    private final int kind;

    public d1_2(n3.c_2 density, c1.d1_2 state, int kind) {
        this.density = density;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        // Throws for every kind, where the real lambda computes a value.
        throw new UnsupportedOperationException("v0.d1_2 kind " + kind);
    }
}
