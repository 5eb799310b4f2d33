package modifiers;

/** Stand-in: a library-internal (int, int) -> int alignment function under a readable alias. */
public interface IntCombiner {
    int combine(int size, int space);
}
