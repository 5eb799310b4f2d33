package z0;

import androidx.compose.runtime.Composer;

/**
 * Stand-in: R8's merged material3 content lambdas over a String; kind 2 is the snackbar action
 * button's content, Text(actionLabel). Other kinds are not known from the code.
 */
public final class n1_2 implements u6.e_2 {
    private final String text;
    private final int kind;

    public n1_2(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        if (kind != 2) {
            throw new UnsupportedOperationException("material3 content lambda kind " + kind);
        }
        Composer c = (Composer) composer;
        if (c.shouldExecute((((Integer) changed) & 3) != 2, ((Integer) changed) & 1)) {
            p6_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0x3fffe);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
