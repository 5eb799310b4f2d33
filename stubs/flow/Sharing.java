package flow;

import kotlinx.coroutines.flow.SharingStarted;

/** Stand-in: kotlinx.coroutines.flow.SharingStarted.Companion under a decompiled name; hands on. */
public final class Sharing {
    public static final SharingStarted EAGER = SharingStarted.Companion.getEagerly();

    private Sharing() {
    }

    /**
     * WhileSubscribed(stopTimeoutMillis) with the default replay expiration (mask 2). R8 folded the
     * stop timeout into the body; 5000 ms, the usual value, is a guess.
     */
    public static SharingStarted whileSubscribed(int mask) {
        // Ignores mask: always 5000 ms timeout.
        return SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);
    }
}
