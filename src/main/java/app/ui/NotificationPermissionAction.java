/*
 * Runs one of four no-argument actions chosen by mode. These are: stopping a fixed entry from
 * repeating, starting a backup after a notification permission check, formatting a date field's
 * text, or building a date picker model. The typed constructor sets mode 1. The generic
 * constructor takes mode last and stores its other arguments in shifted fields, which the matching
 * case reads back by cast.
 */
package app.ui;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.Locale;

import app.activity.ClickHandler;
import app.budget.model.FixedEntry;
import androidx.core.content.ContextCompat;
import kotlin.Unit;
import app.coroutine.CoroutineTask;
import app.coroutine.DateInputFormat;
import app.coroutine.DateParser;
import app.functions.Action;
import app.functions.Callback1;
import kotlin.jvm.internal.Intrinsics;
import app.jobs.CloudBackupService;
import kotlinx.coroutines.CoroutineScope;
import app.jobs.Timing;
import app.material.DateFormatter;
import app.material.DatePickerModel;
import app.material.DateRule;
import kotlin.ranges.IntRange;
import app.textinput.TextFieldState;
import app.ui.smart.ComposeUtil;
import app.ui.smart.MutableState;

public final class NotificationPermissionAction implements Action {
    public final int mode;
    public final Object context;
    public final Object activity;
    public final Object onError;
    public final Object scope;
    public final Object repository;

    public NotificationPermissionAction(Context context, ClickHandler activity, Callback1 onError, CoroutineScope scope, FinanceViewModel repository) {
        this.mode = 1;
        this.context = context;
        this.activity = activity;
        this.onError = onError;
        this.scope = scope;
        this.repository = repository;
    }

    /**
     * The first argument goes to repository, the second to context, the third to onError, the
     * fourth to activity and the fifth to scope.
     */
    public NotificationPermissionAction(Object context, Object activity, Object onError, Object scope, Object repository, int mode) {
        this.mode = mode;
        this.repository = context;
        this.context = activity;
        this.onError = onError;
        this.activity = scope;
        this.scope = repository;
    }

    @Override
    public final Object invoke() {
        int i = this.mode;
        Object repository = this.repository;
        switch (i) {
            case 0:
                FinanceViewModel context = (FinanceViewModel) repository;
                FixedEntry entry = (FixedEntry) this.context;
                u6.c_2 setDeleteAll = (u6.c_2) this.onError;
                u6.a_2 setAction = (u6.a_2) this.activity;
                MutableState item = (MutableState) this.scope;
                // The state is set to false first, then a delete task for the entry id is handed
                // to launchTask, then the message is reported and the follow-up action runs
                // without waiting for the task.
                item.setValue(Boolean.FALSE);
                long entryId = entry.id;
                context.launchTask(new DatabaseActionTask(context, entryId, 1));
                setDeleteAll.invoke("Não vai mais repetir");
                setAction.invoke();
                return Unit.INSTANCE;
            case 1:
                Context ctx = (Context) this.context;
                ClickHandler launchPermission = (ClickHandler) this.activity;
                Callback1 setErrorBackup = (Callback1) this.onError;
                CoroutineScope backupScope = (CoroutineScope) this.scope;
                FinanceViewModel viewModel = (FinanceViewModel) repository;
                Intrinsics.checkNotNullParameter(ctx, "ctx");
                // POST_NOTIFICATIONS is a runtime permission from API 33 on. Below that, or when
                // it is granted, the task is launched directly; otherwise the permission is
                // requested.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU || ContextCompat.checkSelfPermission(ctx, "android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED) {
                    Timing.launch(backupScope, null, null, new CoroutineTask(setErrorBackup, ctx, viewModel, null, 8), 3);
                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    launchPermission.requestPermission("android.permission.POST_NOTIFICATIONS");
                } else {
                    setErrorBackup.invoke("Os avisos estão desligados nas configurações do celular.");
                }
                return Unit.INSTANCE;
            case 2:
                DateFormatter fmt = (DateFormatter) repository;
                DateParser parser = (DateParser) this.context;
                DateInputFormat value = (DateInputFormat) this.onError;
                Locale loc = (Locale) this.activity;
                MutableState text = (MutableState) this.scope;
                // Empty text yields an empty string without parsing. Otherwise the text is parsed
                // with the input pattern and locale, formatted again in the same locale, and
                // wrapped by stringOf.
                return ComposeUtil.stringOf(((TextFieldState) text.getValue()).value.text.length() > 0 ? fmt.format(parser.parse(((TextFieldState) text.getValue()).value.text, value.pattern, loc), loc) : "");
            default:
                Long l_uvos = (Long) repository;
                Long l_saida = (Long) this.context;
                IntRange anos = (IntRange) this.onError;
                DateRule keyboardController = (DateRule) this.activity;
                Locale loc2 = (Locale) this.scope;
                // Builds a new DatePickerModel on each call from the two Long values, the year
                // range, the rule and the locale, with 0 as the fourth argument.
                return new DatePickerModel(l_uvos, l_saida, anos, 0, keyboardController, loc2);
        }
    }
}
