package app.ui.smart;

/**
 * Stand-in: Compose's MutableIntState under a decompiled readable name; c1.k1_2 (the same under
 * R8's name) implements it. setHour is setIntValue under another name.
 */
public interface ViewState extends androidx.compose.runtime.MutableIntState {

    default void setHour(int value) {
        setIntValue(value);
    }
}
