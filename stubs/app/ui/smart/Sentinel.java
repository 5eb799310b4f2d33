package app.ui.smart;

/** Stand-in: a type name for Compose's Composer.Empty; see app.ui.smart.Empty. */
public final class Sentinel {
    private Sentinel() {
    }
}
