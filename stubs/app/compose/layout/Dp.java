package app.compose.layout;

/** Stand-in under a misleading readable alias: {@code value} = Modifier.Companion, {@code of} = Modifier.size(size.dp). */
public final class Dp {
    public static final app.modifier.ModifierCompanion value = app.modifier.ModifierCompanion.instance;

    private Dp() {
    }

    public static q1.p_2 of(float size) {
        return c0.v1_2.j(size);
    }
}
