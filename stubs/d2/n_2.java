package d2;

import androidx.compose.ui.graphics.vector.PathNode;

/** Stand-in: Compose's PathNode.LineTo under R8's name; holds the real node. */
public final class n_2 implements wrap.Wrapped {
    public final PathNode.LineTo node;

    public n_2(float x, float y) {
        this.node = new PathNode.LineTo(x, y);
    }

    @Override
    public Object unwrap() {
        return node;
    }
}
