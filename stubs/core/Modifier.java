package core;

/**
 * Stand-in: Compose's Modifier under a readable alias. An interface that q1.p_2 (the R8-named
 * stand-in, which holds the real modifier) implements, so every stand-in modifier is one.
 */
public interface Modifier extends androidx.compose.ui.Modifier {
}
