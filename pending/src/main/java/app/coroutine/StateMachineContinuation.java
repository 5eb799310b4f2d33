package app.coroutine;

import l6.Continuation;

import n6.ContinuationImpl;

public final class StateMachineContinuation extends ContinuationImpl {

    public Object result;
    public int resumeState;

    public StateMachineContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The result is saved before re-entering, so the resumed call can read it from this
        // continuation.
        this.result = result;
        // The sign bit tells the suspending call that it is being resumed.
        this.resumeState |= Integer.MIN_VALUE;
        // The null arguments are passed on resume; the call reads its progress from this
        // continuation.
        return CoroutineSupport.execute(null, null, this);
    }
}
