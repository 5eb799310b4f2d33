package common;

import androidx.work.WorkInfo;

/** Stand-in: WorkInfo.State.isFinished under a readable alias. */
public final class StateChecks {
    private StateChecks() {
    }

    public static boolean isFinished(Object state) {
        return ((WorkInfo.State) wrap.Wrapped.real(state)).isFinished();
    }
}
