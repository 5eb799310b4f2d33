package runtime;

/** Stand-in: a type name for Compose's Composer.Empty; see app.ui.smart.Empty. */
public final class EmptyValue {
    private EmptyValue() {
    }
}
