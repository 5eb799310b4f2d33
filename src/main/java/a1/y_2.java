package a1;

/**
 * Two-state blocks merged by kind: 8 is the stamp's graphics layer (scale and alpha from two
 * animatables), 9 is the "already paid" switch, which also records that the user set it by hand.
 */
public final class y_2 implements u6.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public y_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object j(Object value) {
        switch (this.kind) {
            case 8: {
                androidx.compose.ui.graphics.GraphicsLayerScope layer = (androidx.compose.ui.graphics.GraphicsLayerScope) value;
                // One value drives both axes, so the stamp scales without distortion. It is read
                // each time the block runs, so it follows the animation.
                float scale = ((Float) ((u.c_2) this.first).animatable.getValue()).floatValue();
                layer.setScaleX(scale);
                layer.setScaleY(scale);
                layer.setAlpha(((Float) ((u.c_2) this.second).animatable.getValue()).floatValue());
                return h6.o_2.a;
            }
            // Kind 9 and every other kind land here.
            default:
                ((c1.d1_2) this.first).setValue((Boolean) value);
                ((c1.d1_2) this.second).setValue(Boolean.TRUE);
                return h6.o_2.a;
        }
    }
}
