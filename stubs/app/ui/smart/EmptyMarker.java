package app.ui.smart;

/**
 * Stand-in: holder of Compose's Composer.Empty (what rememberedValue() gives while nothing is
 * remembered) under decompiled readable names. The fields hold the real marker, as Object, since
 * the readable code compares them with the real rememberedValue().
 */
public final class EmptyMarker {
    public static final Object value = androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final Object EMPTY = value;

    private EmptyMarker() {
    }
}
