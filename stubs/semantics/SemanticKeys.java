package semantics;

/**
 * Stand-in: SemanticsPropertiesKt's $$delegatedProperties under a decompiled name. The real array is
 * private; the app only reads it, so an empty array serves.
 */
public final class SemanticKeys {
    /**
     * Empty in this stub, while the real private array holds the delegated property references, so
     * any index read throws.
     */
    public static final kotlin.reflect.KProperty[] delegates = new kotlin.reflect.KProperty[0];

    private SemanticKeys() {
    }
}
