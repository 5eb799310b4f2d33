package d;

/**
 * Stand-in: an R8 merge of foundation lambdas under this name (kind 1 draws a text field's cursor;
 * another is the stop test of an animated scroll). Only merged library code builds or calls them,
 * never the app, so the body is not handed on.
 */
public final class b_2 implements u6.c_2 {
    public final int kind;

    public b_2(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        throw new UnsupportedOperationException("foundation lambda (kind " + kind + ")");
    }
}
