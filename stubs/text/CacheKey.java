package text;

/** Stand-in: Compose's TextLayoutCache key under a readable alias (built only by a decompiled copy of drawText). */
public class CacheKey {
    public final LayoutInput input;

    public CacheKey(LayoutInput input) {
        this.input = input;
    }
}
