package unit;

/** Stand-in: Compose's Constraints under a readable alias; the n3.a_2 box (packedValue = a) with its getters. */
public class Constraints extends n3.a_2 {
    public final long packedValue;

    public Constraints(long packedValue) {
        super(packedValue);
        this.packedValue = packedValue;
    }

    public static int getMaxWidth(long constraints) {
        return n3.a_2.h(constraints);
    }

    public static int getMaxHeight(long constraints) {
        return n3.a_2.g(constraints);
    }

    public static int maxWidth(long constraints) {
        return n3.a_2.h(constraints);
    }

    public static int maxHeight(long constraints) {
        return n3.a_2.g(constraints);
    }

    public static int minWidth(long constraints) {
        return n3.a_2.j(constraints);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return n3.a_2.h(constraints) != Integer.MAX_VALUE;
    }
}
