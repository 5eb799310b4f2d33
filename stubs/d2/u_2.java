package d2;

import androidx.compose.ui.graphics.vector.PathNode;

/** Stand-in: Compose's PathNode.RelativeHorizontalTo under R8's name; holds the real node. */
public final class u_2 implements wrap.Wrapped {
    public final PathNode.RelativeHorizontalTo node;

    public u_2(float dx) {
        this.node = new PathNode.RelativeHorizontalTo(dx);
    }

    @Override
    public Object unwrap() {
        return node;
    }
}
