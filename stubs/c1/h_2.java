package c1;

/** Stand-in: the class of Compose's Composer.Empty marker under R8's name (o_2.a is the marker). */
public final class h_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
