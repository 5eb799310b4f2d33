package app.ui.smart;

/**
 * Stand-in: Compose's State under a decompiled readable name. c1.c3_2 (State under R8's name)
 * extends it, so every state stand-in is also one of these; a real State from real code is wrapped
 * with c1.c3_2.of.
 */
public interface ScreenContext<T> extends androidx.compose.runtime.State<T> {
}
