package runtime;

/**
 * Stand-in: Compose's Composer.Empty under a decompiled readable name (see
 * app.ui.smart.EmptyMarker).
 */
public final class ComposerDefaults {
    public static final Object EMPTY = app.ui.smart.EmptyMarker.value;

    private ComposerDefaults() {
    }
}
