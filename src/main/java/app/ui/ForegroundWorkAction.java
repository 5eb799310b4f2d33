/*
 * Packs six unrelated no-argument actions behind one Action, chosen by kind, with up to four
 * captured objects in first to fourth whose types depend on kind. run casts those fields back and
 * does the work for its kind: finishing the welcome step or requesting notification permission,
 * launching a coroutine task, acting on a category, moving a WorkManager job to a foreground
 * service, storing three motion specs, or starting sheet jobs. The typed constructors fix kinds 1,
 * 2 and 3, and the generic constructor supplies kinds 0, 4 and 5.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.PowerManager;

import androidx.core.content.ContextCompat;
import androidx.work.impl.foreground.SystemForegroundService;

import activity.ClickHandler;
import animation.AnimationRunner;
import animation.MotionSpec;
import app.budget.model.Category;
import app.coroutine.CoroutineTask;
import app.flow.jobs.ResumableTask;
import app.ui.smart.MutableState;
import br.com.lanvozo.minhascontas.App;
import kotlin.Unit;
import functions.Action;
import material.BackupRepository;
import material.SheetPosition;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import tasks.Timing;
import workcore.NotificationInfo;
import androidx.work.Logger;
import workforeground.ForegroundIntents;
import workids.RecordIds;
import workimpl.WorkProcessor;
import workimpl.WorkerRunner;
import workmodel.RecordId;
import workmodel.WorkRecord;
import workutil.ForegroundUpdater;
import androidx.work.impl.utils.WakeLocks;

import java.util.UUID;

public final class ForegroundWorkAction implements Action {
    /**
     * first to fourth carry no fixed meaning; each branch of run reads a specific type from each
     * slot. Storing the wrong type only fails when run casts it, with a ClassCastException.
     */
    public final int kind;
    public final Object first, second, third, fourth;

    public ForegroundWorkAction(FinanceViewModel financeRepository, Category category, Action action, MutableState mutableState) {
        this.kind = 2;
        this.first = financeRepository;
        this.second = category;
        this.third = action;
        this.fourth = mutableState;
    }

    @Override
    public final Object run() {
        // Every branch returns Unit except kind 3, which returns null.
        Object unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Context context = (Context) this.second;
                ClickHandler clickHandler = (ClickHandler) this.third;
                FinanceViewModel financeRepository = (FinanceViewModel) this.first;
                MutableState state = (MutableState) this.fourth;
                int sdkInt = Build.VERSION.SDK_INT;
                // Below API 33 (TIRAMISU), POST_NOTIFICATIONS is not a runtime permission, so the
                // welcome step finishes at once with the string held in the MutableState.
                if (sdkInt < Build.VERSION_CODES.TIRAMISU) {
                    financeRepository.finishWelcome((String) state.getValue());
                    return unit;
                }
                Intrinsics.checkNotNullParameter(context, "ctx");
                // From API 33 on, the welcome step finishes only if the permission is already
                // granted. Otherwise the request is launched through ClickHandler, and
                // finishWelcome is not called on this path.
                if (sdkInt < Build.VERSION_CODES.TIRAMISU || ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED) {
                    financeRepository.finishWelcome((String) state.getValue());
                    return unit;
                }
                clickHandler.launch("android.permission.POST_NOTIFICATIONS");
                return unit;
            case 1:
                // Launches the CoroutineTask on the captured scope with the context, string and
                // App, then returns at once without waiting for it.
                Timing.launch((CoroutineScope) this.third, null, null, new CoroutineTask((Context) this.second, (String) this.first, (App) this.fourth, null, 7), 3);
                return unit;
            case 2:
                FinanceViewModel financeRepository2 = (FinanceViewModel) this.first;
                Category category = (Category) this.second;
                Action action = (Action) this.third;
                ((MutableState) this.fourth).setValue(Boolean.FALSE);
                long categoryId = category.id;
                financeRepository2.launchTask(new DatabaseActionTask(financeRepository2, categoryId, 0));
                action.run();
                return unit;
            case 3:
                ForegroundUpdater updater = (ForegroundUpdater) this.third;
                UUID uuid = (UUID) this.first;
                NotificationInfo info = (NotificationInfo) this.fourth;
                Context context2 = (Context) this.second;
                String uuid2 = uuid.toString();
                WorkRecord workSpec = updater.specDao.findSpec(uuid2);
                // A spec that is missing or already in a finished state throws
                // IllegalStateException before any worker, wake lock or service is touched.
                if (workSpec == null || workSpec.state.isFinished()) {
                    throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                }
                WorkProcessor processor = updater.processor;
                // Under the processor lock, the runner moves from pendingWorkers to
                // foregroundWorkers and the foreground service is started. If the id was not
                // pending, nothing changes here and only the notify intent below is sent.
                synchronized (processor.lock) {
                    Logger.get().debug(WorkProcessor.TAG, "Moving WorkSpec (" + uuid2 + ") to the foreground");
                    WorkerRunner runner = (WorkerRunner) processor.pendingWorkers.remove(uuid2);
                    if (runner != null) {
                        // A single wake lock is shared by the processor: it is created and
                        // acquired only when none is held yet.
                        if (processor.foregroundLock == null) {
                            PowerManager.WakeLock wakeLock = WakeLocks.newWakeLock(processor.context, "ProcessorForegroundLck");
                            processor.foregroundLock = wakeLock;
                            wakeLock.acquire();
                        }
                        processor.foregroundWorkers.put(uuid2, runner);
                        Intent foregroundIntent = ForegroundIntents.startIntent(processor.context, RecordIds.idOf(runner.record), info);
                        processor.context.startForegroundService(foregroundIntent);
                    }
                }
                RecordId recordId = RecordIds.idOf(workSpec);
                // The intent carries the notification, its id, the service type, and the spec id
                // and generation to SystemForegroundService, under action ACTION_NOTIFY.
                Intent intent = new Intent(context2, SystemForegroundService.class);
                intent.setAction("ACTION_NOTIFY");
                intent.putExtra("KEY_NOTIFICATION_ID", info.notificationId);
                intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.serviceType);
                intent.putExtra("KEY_NOTIFICATION", info.notification);
                intent.putExtra("KEY_WORKSPEC_ID", recordId.specId);
                intent.putExtra("KEY_GENERATION", recordId.generation);
                context2.startService(intent);
                return null;
            case 4:
                BackupRepository backupRepository = (BackupRepository) this.second;
                MotionSpec openSpec = (MotionSpec) this.third;
                MotionSpec closeSpec = (MotionSpec) this.first;
                MotionSpec settleSpec = (MotionSpec) this.fourth;
                // Kind 4 only stores the three specs on the repository; nothing is animated here.
                backupRepository.openSpec = openSpec;
                backupRepository.closeSpec = closeSpec;
                backupRepository.settleSpec = settleSpec;
                return unit;
            default:
                BackupRepository backupRepository2 = (BackupRepository) this.second;
                CoroutineScope scope = (CoroutineScope) this.third;
                AnimationRunner animationRunner = (AnimationRunner) this.first;
                Action action2 = (Action) this.fourth;
                // If the sheet is Expanded and a PartiallyExpanded anchor exists, the animation
                // task and RepositoryCallJob variant 1 are both launched without waiting on
                // either. Otherwise variant 2 is launched, and action2 runs on its completion
                // through ResultAdapter.
                if (backupRepository2.dragState.currentValue.getValue() == SheetPosition.Expanded && backupRepository2.dragState.getAnchors().map.containsKey(SheetPosition.PartiallyExpanded)) {
                    Timing.launch(scope, null, null, new ResumableTask(animationRunner, null, 14), 3);
                    Timing.launch(scope, null, null, new RepositoryCallJob(backupRepository2, null, 1), 3);
                    return unit;
                }
                Timing.launch(scope, null, null, new RepositoryCallJob(backupRepository2, null, 2), 3).onCompletion(new ResultAdapter(action2, 3));
                return unit;
        }
    }

    /**
     * Note the argument order: obj fills second, obj2 fills third and obj3 fills first, which
     * matches how run reads kinds 0, 4 and 5.
     */
    public ForegroundWorkAction(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.second = obj;
        this.third = obj2;
        this.first = obj3;
        this.fourth = obj4;
    }

    public ForegroundWorkAction(f7.u_2 scope, Context context, String str, App app) {
        this.kind = 1;
        this.third = scope;
        this.second = context;
        this.first = str;
        this.fourth = app;
    }

    public ForegroundWorkAction(ForegroundUpdater updater, UUID uuid, NotificationInfo info, Context context) {
        this.kind = 3;
        this.third = updater;
        this.first = uuid;
        this.fourth = info;
        this.second = context;
    }
}
