package fonts;

/** Stand-in: Compose's FontWeight constants under a readable alias; STRONG is Bold (f3.t_2.k). */
public final class FontWeights {
    public static final f3.t_2 STRONG = f3.t_2.k;

    private FontWeights() {
    }
}
