package z0;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: material3's OutlinedTextFieldKt under R8's name. R8 dropped the parameters that are
 * always default; the masks keep the real positions (0 value … 22 colors), and the bits of the
 * dropped parameters are set here.
 */
public final class l4_2 {
    private l4_2() {
    }

    /**
     * OutlinedTextField(TextFieldValue) with value, onValueChange, modifier, enabled, textStyle,
     * label, placeholder, one of leadingIcon…supportingText, isError, visualTransformation,
     * keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors. The new
     * value reaches the app's onValueChange as a g3.x_2.
     */
    public static void a(Object value, Function1 onValueChange, Modifier modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object unused, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object shape, k6_2 colors, Composer composer, int changed, int changed1, int mask) {
        Function1 onChange = newValue -> onValueChange.invoke(new g3.x_2((TextFieldValue) newValue));
        // unused is ignored: leadingIcon through supportingText always go as null, whereas
        // material3's OutlinedTextField would show the one given.
        OutlinedTextFieldKt.OutlinedTextField((TextFieldValue) wrap.Wrapped.real(value), onChange,
                (Modifier) wrap.Wrapped.real(modifier), enabled, false, (TextStyle) wrap.Wrapped.real(textStyle),
                (Function2) M3.content(label), (Function2) M3.content(placeholder), null, null, null, null, null,
                isError, (VisualTransformation) wrap.Wrapped.real(visualTransformation),
                (KeyboardOptions) wrap.Wrapped.real(keyboardOptions),
                (KeyboardActions) wrap.Wrapped.real(keyboardActions), singleLine, maxLines, minLines, null,
                (Shape) wrap.Wrapped.real(shape), colors.real, composer, 0, 0, 0, mask | 0x101f10);
    }

    /**
     * OutlinedTextField(String) with value, onValueChange, modifier, enabled, textStyle, label, one
     * of placeholder…isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
     * maxLines, minLines, shape, colors.
     */
    public static void b(String value, Function1 onValueChange, Modifier modifier, boolean enabled, Object textStyle,
            Object label, Object unused, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, k6_2 colors,
            Composer composer, int changed, int changed1, int mask) {
        // unused is ignored and isError is always false, whereas material3's OutlinedTextField
        // would use both.
        OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, (Modifier) wrap.Wrapped.real(modifier), enabled,
                false, (TextStyle) wrap.Wrapped.real(textStyle), (Function2) M3.content(label), null, null, null,
                null, null, null, false, (VisualTransformation) wrap.Wrapped.real(visualTransformation),
                (KeyboardOptions) wrap.Wrapped.real(keyboardOptions),
                (KeyboardActions) wrap.Wrapped.real(keyboardActions), singleLine, maxLines, minLines, null,
                (Shape) wrap.Wrapped.real(shape), colors.real, composer, 0, 0, 0, mask | 0x103f90);
    }
}
