package z0;

/**
 * Stand-in: R8's merged Snackbar lambdas over a SnackbarData: kind 0 the dismiss accessibility
 * action ({ dismiss(); true }), kind 1 the action button's onClick ({ performAction() }).
 */
public final class m5_2 implements u6.a_2 {
    private final p5_2 data;
    private final int kind;

    public m5_2(p5_2 data, int kind) {
        this.data = data;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 0) {
            data.dismiss();
            return Boolean.TRUE;
        }
        data.performAction();
        return kotlin.Unit.INSTANCE;
    }
}
