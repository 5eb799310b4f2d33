package runtime;

/**
 * Stand-in: Compose runtime's ProduceStateScope under a decompiled readable name. Only library code
 * (merged kinds) reaches it: plain fields, and methods that throw.
 */
public class ValueScope {
}
