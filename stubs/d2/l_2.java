package d2;

import androidx.compose.ui.graphics.vector.PathNode;

/** Stand-in: Compose's PathNode.CurveTo under R8's name; holds the real node. */
public final class l_2 implements wrap.Wrapped {
    public final PathNode.CurveTo node;

    public l_2(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.node = new PathNode.CurveTo(x1, y1, x2, y2, x3, y3);
    }

    @Override
    public Object unwrap() {
        return node;
    }
}
