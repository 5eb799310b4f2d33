package saveable;

/**
 * Stand-in: Compose saveable's SaveableStateRegistry (canBeSaved) under a decompiled readable name.
 * Only library code (merged kinds) reaches it: plain fields, and methods that throw.
 */
public class Saveable {
    /**
     * Throws in this stub; the real registry answers whether the value can be saved.
     */
    public boolean canBeSaved(Object value) {
        throw new UnsupportedOperationException("SaveableStateRegistry.canBeSaved");
    }
}
