package text;

/** Stand-in: Compose's AnnotatedString under a readable alias (built only by a decompiled copy of drawText). */
public class AnnotatedText {
    public final String text;

    public AnnotatedText(String text) {
        this.text = text;
    }
}
