package lazy;

import androidx.compose.runtime.Composer;

/** Stand-in: foundation's internal LazyLayoutPinnableItem under a readable alias; only library code calls it. */
public final class ItemRenderer {
    private ItemRenderer() {
    }

    public static void render(Object key, int index, StateHolder pinnedItemList, Object content, Composer composer,
            int changed) {
        // Always throws in this stub; the real LazyLayoutPinnableItem composes its content.
        throw new UnsupportedOperationException("LazyLayoutPinnableItem");
    }
}
