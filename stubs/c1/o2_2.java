package c1;

/**
 * Stand-in: Compose runtime's SlotReader under R8's name. Only library code (merged kinds) reaches
 * it: plain fields, and methods that throw.
 */
public class o2_2 {
    public int[] b;
    public int c;
    public int e;

    /**
     * Throws, where the real SlotReader answers.
     */
    public boolean l(int group) {
        throw new UnsupportedOperationException("SlotReader.isNode");
    }

    public Object n(int group) {
        throw new UnsupportedOperationException("SlotReader.node");
    }

    public Object h(int group, int index) {
        throw new UnsupportedOperationException("SlotReader.groupGet");
    }

    public void c() {
        throw new UnsupportedOperationException("SlotReader.close");
    }
}
