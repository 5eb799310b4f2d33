package c;

import androidx.activity.OnBackPressedDispatcher;

/** Stand-in: androidx.activity's OnBackPressedDispatcher under R8's name; it holds the real one. */
public final class f0_2 {
    public final OnBackPressedDispatcher dispatcher;

    public f0_2(Runnable fallbackOnBackPressed) {
        this.dispatcher = new OnBackPressedDispatcher(fallbackOnBackPressed);
    }
}
