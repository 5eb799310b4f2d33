package b3;

import androidx.compose.ui.text.MultiParagraph;

/** Stand-in: Compose's MultiParagraph under R8's name (read by merged library code). */
public final class q_2 implements wrap.Wrapped {
    public final MultiParagraph paragraph;

    public q_2(MultiParagraph paragraph) {
        this.paragraph = paragraph;
    }

    /** getLineBottom */
    public float b(int line) {
        return paragraph.getLineBottom(line);
    }

    /** getLineForOffset */
    public int d(int offset) {
        return paragraph.getLineForOffset(offset);
    }

    /** getLineTop */
    public float f(int line) {
        return paragraph.getLineTop(line);
    }

    @Override
    public Object unwrap() {
        return paragraph;
    }
}
