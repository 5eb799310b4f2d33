/*
 * Saves a resumed value in result and re-enters QueryCollector.emit with itself as the
 * continuation.
 */
package app.ui;

// continuação usada quando QueryCollector.invoke é suspenso
public final class ResumableContinuation extends n6.c_2
{
    public Object result;
    public int label;
    public final QueryCollector qc;

    public ResumableContinuation(QueryCollector qc, l6.c_2 continuation)
    {
        super(continuation);
        this.qc = qc;
    }

    @Override public final Object p(Object p)
    {
        result = p;
        // The OR sets only the sign bit and keeps the other bits of label.
        this.label |= Integer.MIN_VALUE;
        return qc.emit(null, this);
    }
}
