package modifier;

/** Stand-in: Modifier.Companion (the empty modifier) under a readable alias ({@code INSTANCE} = {@code instance}). */
public final class ModifierCompanion extends q1.m_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;

    private ModifierCompanion() {
    }
}
