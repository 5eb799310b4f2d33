package u;

/**
 * Stand-in: an R8-merged lambda class with an int kind. Kind 23 is the rulers block a layout passes
 * to MeasureScope.layout: it defines no rulers.
 */
public final class f1_2 implements u6.c_2 {
    private final int kind;

    public f1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object scope) {
        if (kind == 23) {
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("u.f1_2 kind " + kind);
    }
}
