package snapshot;

/**
 * Stand-in: Compose runtime's Snapshot (an apply observer's argument) under a decompiled readable
 * name. Only library code (merged kinds) reaches it: plain fields, and methods that throw.
 */
public class Observer {
}
