package app.ui.node;

import androidx.compose.runtime.Composer;

/** Stand-in: x.g_2.b (remember the key hash and apply its setter) under a readable alias. */
public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void updateKeyHash(int keyHash, Composer composer, int value, Object setter) {
        x.g_2.b(keyHash, composer, value, setter);
    }
}
