package app.ui.smart;

/** Stand-in: Compose's Composer.Empty under a decompiled readable name (see EmptyMarker). */
public final class ComposerEmpty {
    public static final Object INSTANCE = EmptyMarker.value;

    private ComposerEmpty() {
    }
}
