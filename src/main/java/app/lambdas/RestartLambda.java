package app.lambdas;

import app.ui.AppTheme;

/** Restart block of AppTheme.appTheme: runs it again with the same content when it recomposes. */
public final class RestartLambda implements u6.e_2 {
    public final k1.f_2 content;
    public final int changed;

    public RestartLambda(k1.f_2 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // The low bit set with | 1 asks the restarted call to run again even when its inputs look
        // unchanged.
        AppTheme.appTheme(this.content, (c1.t_2) composer, c1.v_2.B(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
