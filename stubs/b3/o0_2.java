package b3;

import androidx.compose.ui.text.TextLayoutResult;

/** Stand-in: Compose's TextLayoutResult under R8's name (read by merged library code); b is its MultiParagraph. */
public final class o0_2 implements wrap.Wrapped {
    public final TextLayoutResult result;
    public final q_2 b;

    public o0_2(TextLayoutResult result) {
        this.result = result;
        this.b = new q_2(result.getMultiParagraph());
    }

    /** getLineRight */
    public float e(int line) {
        return result.getLineRight(line);
    }

    /** getLineLeft */
    public float f(int line) {
        return result.getLineLeft(line);
    }

    @Override
    public Object unwrap() {
        return result;
    }
}
