package app.ui.smart;

/** Stand-in: Compose's RecomposeScopeImplKt under a decompiled readable name; hands on. */
public final class RecomposeScope2 {
    private RecomposeScope2() {
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
