package app.ui.smart;

/**
 * Stand-in: Compose's MutableState under a decompiled readable name. It is a real MutableState
 * (an interface over it); c1.d1_2 (MutableState under R8's name) extends it, and every object is a
 * c1.n1_2 that wraps the real state.
 */
public interface MutableState<T> extends c1.c3_2<T>, androidx.compose.runtime.MutableState<T> {
}
