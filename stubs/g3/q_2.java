package g3;

import androidx.compose.ui.text.input.OffsetMapping;

/** Stand-in: Compose's OffsetMapping under R8's name (used by merged library code); p is originalToTransformed. */
public class q_2 implements wrap.Wrapped {
    public final OffsetMapping mapping;

    public q_2(OffsetMapping mapping) {
        this.mapping = mapping;
    }

    /** originalToTransformed */
    public int p(int offset) {
        return mapping.originalToTransformed(offset);
    }

    @Override
    public Object unwrap() {
        return mapping;
    }
}
