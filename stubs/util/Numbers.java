package util;

/** Stand-in: RangesKt.coerceIn and Compose text's Color.modulate(alpha) under decompiled names. */
public final class Numbers {
    private Numbers() {
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /**
     * TextDrawStyleKt.modulate (internal): a NaN or opaque alpha keeps the colour. The app only
     * passes NaN; the other branch (colour.copy(alpha * alpha)) is not reachable from Java.
     */
    public static long modulateAlpha(float alpha, long color) {
        if (Float.isNaN(alpha) || alpha >= 1.0f) {
            return color;
        }
        throw new UnsupportedOperationException("TextDrawStyleKt.modulate");
    }
}
