package d2;

import androidx.compose.ui.graphics.vector.PathNode;

/** Stand-in: Compose's PathNode.RelativeLineTo under R8's name; holds the real node. */
public final class v_2 implements wrap.Wrapped {
    public final PathNode.RelativeLineTo node;

    public v_2(float dx, float dy) {
        this.node = new PathNode.RelativeLineTo(dx, dy);
    }

    @Override
    public Object unwrap() {
        return node;
    }
}
