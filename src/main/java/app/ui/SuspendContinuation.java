/*
 * Continuation for QueryCollector.emit: resuming stores the result, sets the sign bit of label
 * (e.g. 1 becomes 0x80000001), and calls owner.emit again with a null value and this object.
 */
package app.ui;

public final class SuspendContinuation extends n6.c_2 {
    public Object result;
    public int label;
    public final QueryCollector owner;

    public SuspendContinuation(QueryCollector owner, l6.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
