package helpers;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;

/** Stand-in helper (not a library class): library objects that Kotlin cannot name (internal), reached from Java. */
public final class Internals {
    public static final BoxScope BOX_SCOPE = BoxScopeInstance.INSTANCE;

    private Internals() {
    }
}
