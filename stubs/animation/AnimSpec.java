package animation;

import androidx.compose.animation.core.AnimationSpec;

/** Stand-in: animation-core's AnimationSpec under a readable alias; holds the real spec. */
public class AnimSpec implements wrap.Wrapped {
    public final AnimationSpec spec;

    public AnimSpec(AnimationSpec spec) {
        this.spec = spec;
    }

    @Override
    public Object unwrap() {
        return spec;
    }
}
