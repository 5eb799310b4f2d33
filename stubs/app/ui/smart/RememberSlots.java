package app.ui.smart;

/** Stand-in: Compose's Composer.Empty under a decompiled readable name (see EmptyMarker). */
public final class RememberSlots {
    public static final Object EMPTY = EmptyMarker.value;

    private RememberSlots() {
    }
}
