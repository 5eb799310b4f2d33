/*
 * Resumes QueryCollector.emit: p stores the result, sets the top bit of label, and calls
 * owner.emit(null, this) again with itself.
 */
package app.ui;

public final class BackupScreenContinuation extends n6.c_2 {

    public final QueryCollector owner;
    public Object result;
    public int label;

    public BackupScreenContinuation(QueryCollector owner, l6.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
