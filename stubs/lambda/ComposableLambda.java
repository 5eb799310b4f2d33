package lambda;

/**
 * Stand-in: Compose's ComposableLambdaImpl under a decompiled readable name (see k1.f_2).
 * new ComposableLambda(block, tracked, key) is composableLambdaInstance(key, tracked, block), the
 * block getting the composer wrapped when real Compose runs it.
 */
public class ComposableLambda extends k1.f_2 {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
