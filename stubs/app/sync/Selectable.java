package app.sync;

/** Stand-in: a library-internal selection handle under a readable alias; only library code calls it. */
public interface Selectable {
    void select(Object offset);
}
