/*
 * Coroutine continuation that stores the resumed result, sets the sign bit of label to mark the
 * resumption, and calls QueryCollector.emit again with a null value and itself.
 */
package app.ui;

// Continuation of a suspending QueryCollector call.
public final class SuspendStep extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int label;
    public Object result;
    public final QueryCollector owner;

    public SuspendStep(QueryCollector orchestrator, kotlin.coroutines.Continuation $completion) {
        super($completion);
        this.owner = orchestrator;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
