package app.ui;

import functions.Callback1;
import functions.Function2;
import keyboard.FieldActions;
import keyboard.FieldOptions;
import kotlin.Unit;
import app.ui.smart.ComposeUtil;
import app.ui.smart.Composer;

/**
 * Re-invokes inputField with the captured arguments when the composer restarts this scope.
 */
public final class ScreenHost implements Function2 {
    public final String text;
    public final Callback1 onChange;
    public final String label;
    public final String placeholder;
    public final int mode;
    public final FieldOptions options;
    public final FieldActions actions;
    public final int changed;
    public final int defaults;

    public ScreenHost(String text, Callback1 onChange, String label, String placeholder, int mode, FieldOptions options, FieldActions actions, int changed, int defaults) {
        this.text = text;
        this.onChange = onChange;
        this.label = label;
        this.placeholder = placeholder;
        this.mode = mode;
        this.options = options;
        this.actions = actions;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Sets bit 1 so the call is forced to recompose rather than skipped, and the defaults mask
        // is passed through unchanged.
        int flags = ComposeUtil.updateChangedFlags(changed | 1);
        ComposeScreens.CampoEditavel(text, onChange, label, placeholder, mode, options, actions, composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
