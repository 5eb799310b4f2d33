package u;

/**
 * Stand-in: animation-core's AnimationScope under R8's name (built and read only by merged library
 * code): e is the value state, f the velocity vector, a() cancelAnimation.
 */
public class i_2 {
    public c1.n1_2 e;
    public Object f;

    /** cancelAnimation */
    public void a() {
        throw new UnsupportedOperationException("AnimationScope.cancelAnimation");
    }
}
