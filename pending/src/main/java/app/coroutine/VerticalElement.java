/*
 * Element carrying an ElementState key and a content callback. f creates a VerticalNode from them,
 * and g copies them onto an existing VerticalNode, with both fixing orientation to Vertical.
 */
package app.coroutine;

final class VerticalElement<T> extends q2.w0 {
    public final ElementState key;
    public final u6.e_2 content;

    public VerticalElement(ElementState key, u6.e_2 content) {
        this.key = key;
        this.content = content;
    }

    @Override
    public final q1.o_2 f() {
        y.i1_2 orientation = y.i1_2.Vertical;
        VerticalNode node = new VerticalNode();
        node.state = this.key;
        node.content = this.content;
        node.orientation = orientation;
        return node;
    }

    @Override
    public final void g(q1.o_2 node) {
        VerticalNode verticalNode = (VerticalNode)node;
        verticalNode.state = this.key;
        verticalNode.content = this.content;
        verticalNode.orientation = y.i1_2.Vertical;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o instanceof VerticalElement) {
            VerticalElement other = (VerticalElement)o;
            // content is compared by reference while key goes through v6.j_2.a; orientation is not
            // compared since it is always Vertical.
            if (v6.j_2.a(this.key, other.key) && this.content == other.content) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // Combined as Vertical.hashCode() + 31 * (content.hashCode() + 31 * key.hashCode()).
        return y.i1_2.Vertical.hashCode() + ((this.content.hashCode() + (this.key.hashCode() * 31)) * 31);
    }
}
