package core;

/** Stand-in: Modifier.Companion (the empty modifier) under a readable alias. */
public final class EmptyModifier extends q1.m_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
