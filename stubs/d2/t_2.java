package d2;

import androidx.compose.ui.graphics.vector.PathNode;

/** Stand-in: Compose's PathNode.RelativeCurveTo under R8's name; holds the real node. */
public final class t_2 implements wrap.Wrapped {
    public final PathNode.RelativeCurveTo node;

    public t_2(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        this.node = new PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    @Override
    public Object unwrap() {
        return node;
    }
}
