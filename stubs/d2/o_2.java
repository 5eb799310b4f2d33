package d2;

import androidx.compose.ui.graphics.vector.PathNode;

/** Stand-in: Compose's PathNode.MoveTo under R8's name; holds the real node. */
public final class o_2 implements wrap.Wrapped {
    public final PathNode.MoveTo node;

    public o_2(float x, float y) {
        this.node = new PathNode.MoveTo(x, y);
    }

    @Override
    public Object unwrap() {
        return node;
    }
}
