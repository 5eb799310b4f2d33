package f3;

/** Stand-in: Compose's TypefaceResult.Immutable under R8's name (read by merged library code); e is the typeface. */
public final class d0_2 {
    public final Object e;

    public d0_2(Object e) {
        this.e = e;
    }
}
