package input;

/** Stand-in: ui-text's TextFieldValue under a readable alias (DateInput code); {@code annotatedString.text} is the text. */
public class TextFieldValue implements wrap.Wrapped {
    public final androidx.compose.ui.text.input.TextFieldValue value;
    public final Text annotatedString;

    public TextFieldValue(androidx.compose.ui.text.input.TextFieldValue value) {
        this.value = value;
        // Holds the text only, without spans.
        this.annotatedString = new Text(value.getText());
    }

    @Override
    public Object unwrap() {
        return value;
    }

    /** The annotated string's text. */
    public static final class Text {
        public final String text;

        public Text(String text) {
            this.text = text;
        }
    }
}
