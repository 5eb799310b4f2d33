package observation;

/**
 * Stand-in: Compose runtime's ScatterSet wrapper (a java.util.Set view) under a decompiled readable
 * name. Only library code (merged kinds) reaches it: plain fields, and methods that throw.
 */
public class MutableScatterSet {
    public collection.ObjectSet objects;
}
