package e1;

/**
 * Stand-in: Compose runtime's wrapper over a MutableScatterMap of key infos under R8's name. Only
 * library code (merged kinds) reaches it: plain fields, and methods that throw.
 */
public final class a_2 {
    public final Object a;

    public a_2(Object map) {
        a = map;
    }
}
