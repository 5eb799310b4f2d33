package app.ui.smart;

/**
 * Stand-in: a type name that the decompiler gave to Compose's Composer.Empty. The marker is the
 * real object (EmptyMarker.value), which is not of this type: a local declared with this type must
 * be declared Object.
 */
public final class Empty {
    private Empty() {
    }
}
