package helpers;

import androidx.compose.runtime.Composer;

/** Stand-in: x.g_2.c (set the key hash, then reconcile) under a readable alias. */
public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void setKeyHash(int keyHash, Composer composer, Object setKeyHash, Composer updater, Object applyUpdate) {
        x.g_2.c(keyHash, composer, setKeyHash, updater, applyUpdate);
    }
}
