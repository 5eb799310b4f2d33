package c1;

/**
 * Stand-in: Compose runtime's DisposableEffectScope under R8's name. Only library code (merged
 * kinds) reaches it: plain fields, and methods that throw.
 */
public final class m0_2 {
}
