package popup;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/** Stand-in: a library-internal popup content slot (ComposeRenderer kind 1) under a readable alias. */
public interface Host extends kotlin.Function<Object> {
    void render(Function0 onDismissRequest, Composer composer, int changed);
}
