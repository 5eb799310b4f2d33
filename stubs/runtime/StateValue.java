package runtime;

/**
 * Stand-in: a Compose state value holder under a decompiled readable name. Only library code
 * (merged kinds) reaches it: plain fields, and methods that throw.
 */
public class StateValue {
}
