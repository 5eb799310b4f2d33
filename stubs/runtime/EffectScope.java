package runtime;

/**
 * Stand-in: a Compose effect scope under a decompiled readable name. Only library code (merged
 * kinds) reaches it: plain fields, and methods that throw.
 */
public class EffectScope {
}
