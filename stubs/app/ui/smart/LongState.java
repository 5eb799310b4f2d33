package app.ui.smart;

/**
 * Stand-in: Compose's MutableLongState under a decompiled readable name; c1.l1_2 (the same under
 * R8's name) implements it.
 */
public interface LongState extends androidx.compose.runtime.MutableLongState {
}
