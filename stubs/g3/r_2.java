package g3;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;

/** Stand-in: Compose's PasswordVisualTransformation under R8's name; a real VisualTransformation handing on to it. */
public final class r_2 implements VisualTransformation, wrap.Wrapped {
    /**
     * Mask fixed at the bullet, Compose's default; Compose's own class accepts any mask character.
     */
    public final PasswordVisualTransformation transformation = new PasswordVisualTransformation('\u2022');

    @Override
    public TransformedText filter(AnnotatedString text) {
        return transformation.filter(text);
    }

    @Override
    public Object unwrap() {
        return transformation;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2;
    }

    @Override
    public int hashCode() {
        return transformation.hashCode();
    }
}
