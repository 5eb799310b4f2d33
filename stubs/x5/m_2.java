package x5;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

/**
 * Stand-in: an R8-merged name; here the role of SaveableStateRegistry.Entry (q = unregister),
 * wrapping the real entry. Its DrawContext role (a, e(), g(), p(long)) is not written yet.
 */
public final class m_2 implements wrap.Wrapped {
    public final SaveableStateRegistry.Entry entry;

    public m_2(SaveableStateRegistry.Entry entry) {
        this.entry = entry;
    }

    /** unregister. */
    public void q() {
        entry.unregister();
    }

    @Override
    public Object unwrap() {
        return entry;
    }
}
