package app.textinput;

/** Stand-in: a text field value holder under a readable alias: {@code value.text} is the text. */
public class TextFieldState {
    public final Value value;

    public TextFieldState(String text) {
        this.value = new Value(text);
    }

    /** The value's text. */
    public static final class Value {
        public final String text;

        public Value(String text) {
            this.text = text;
        }
    }
}
