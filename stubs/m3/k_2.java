package m3;

/** Stand-in: Compose's TextAlign under R8's name; the box holds the value (a: 3 = Center). */
public final class k_2 implements wrap.Wrapped {
    public final int a;

    public k_2(int a) {
        this.a = a;
    }

    /** The value as the material3 stubs read it (an Integer matched against TextAlign). */
    @Override
    public Object unwrap() {
        return a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
