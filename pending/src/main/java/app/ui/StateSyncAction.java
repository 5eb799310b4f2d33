/*
 * Runs one of three state-dependent sync steps on each call, and which one is set by the
 * constructor that built the object. Kind 0 launches a background job in scope and reports its
 * completion through onAction. Kind 1 does the same, but only when the visibility check for Hidden
 * passes. Other kinds read the current status and either call onAction at once or launch one of
 * two jobs. Each job is a StateSuspendLambda over the shared repository, told apart by its last
 * argument.
 */
package app.ui;

import app.backup.CloudBackupService;
import app.backup.CoroutineLauncher;
import app.data.BackupRepository;
import app.data.SyncCallback;
import app.data.VisibilityState;
import app.functions.Action;
import kotlin.Unit;

public final class StateSyncAction implements Action {
    public final int kind; public final CloudBackupService scope; public final BackupRepository state; public final Action onAction;
    /**
     * The three constructors take the same values in different parameter orders, and that order
     * alone sets kind to 0, 1 or 2.
     */
    public StateSyncAction(CloudBackupService scope, BackupRepository state, Action onAction){this.kind=0;this.scope=scope;this.state=state;this.onAction=onAction;
    }
    public StateSyncAction(BackupRepository state, CloudBackupService scope, Action onAction){this.kind=1;this.state=state;this.scope=scope;this.onAction=onAction;
    }
    public StateSyncAction(BackupRepository state, Action onAction, CloudBackupService scope){this.kind=2;this.state=state;this.onAction=onAction;this.scope=scope;
    }
    @Override
    public Object run(){
        switch(kind){
            case 0: CoroutineLauncher.launch(scope, null, null, new StateSuspendLambda(state, null, 0), 3).invokeOnCompletion(new ResultAdapter(onAction, 1)); return Unit.INSTANCE;
            // The cast expects visibility to return a Boolean. When it returns false nothing is
            // launched and onAction never runs.
            case 1: if ((Boolean) state.settings.visibility.invoke(VisibilityState.Hidden)) {
                                CoroutineLauncher.launch(scope, null, null, new StateSuspendLambda(state, null, 4), 3).invokeOnCompletion(new SyncCallback(state, onAction, 0));
                            }
        return Unit.INSTANCE;
            // Status ordinal 1 calls onAction synchronously. Ordinal 2 and every other value
            // launch a job with no completion handler, so onAction is not called on those paths.
            default: switch (((VisibilityState) state.settings.status.getValue()).ordinal()) {
                                    case 1:
                                        onAction.run();
                                        break;
                                    case 2:
                                        CoroutineLauncher.launch(scope, null, null, new StateSuspendLambda(state, null, 5), 3);
                                        break;
                                    default:
                                        CoroutineLauncher.launch(scope, null, null, new StateSuspendLambda(state, null, 6), 3);
                                }
        return Unit.INSTANCE;
        }
    }
}
