package app.ui.modifier;

/** Stand-in: Modifier.Companion (the empty modifier) under a readable alias. */
public final class ModifierCompanion extends q1.m_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
