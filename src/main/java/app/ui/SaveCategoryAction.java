/*
 * Runs one of three actions chosen by branch: inserting or updating a category row, launching an
 * app task with a string value, or launching a progress task unless one is already running. The
 * typed constructor sets branch 1. The generic one stores its seven arguments in field order and
 * takes branch last, and invoke casts the fields back per case. Category writes go through the
 * view model's repository, and refresh is called after each one.
 */
package app.ui;

import android.database.sqlite.SQLiteDatabase;

import androidx.lifecycle.AppProgressTask;
import androidx.lifecycle.AppTask;
import br.com.lanvozo.minhascontas.App;
import app.budget.model.Category;
import app.budget.model.DbUtils;
import app.budget.model.EntryKind;
import app.budget.model.LedgerRepository;
import kotlin.Pair;
import kotlin.Unit;
import app.functions.Action;
import app.functions.Callback1;
import kotlinx.coroutines.CoroutineScope;
import app.jobs.Timing;
import app.ui.smart.LongState;
import app.ui.smart.MutableState;

public final class SaveCategoryAction implements Action {
    public final int branch;
    public final Object category;
    public final Object repository;
    public final Object type;
    public final Object name;
    public final Object color;
    public final Object icon;
    public final Object limit;

    /**
     * Used for branch 1. Arguments land under other names: value in name, setAction in category,
     * item in type, backupScope in color, app in icon, viewModel in repository, and setErrorBackup
     * in limit.
     */
    public SaveCategoryAction(String value, u6.a_2 setAction, MutableState item, f7.u_2 backupScope, App app, FinanceViewModel viewModel, u6.c_2 setErrorBackup) {
        this.branch = 1;
        this.name = value;
        this.category = setAction;
        this.type = item;
        this.color = backupScope;
        this.icon = app;
        this.repository = viewModel;
        this.limit = setErrorBackup;
    }

    public SaveCategoryAction(Object backupScope, Object backupInProgress, Object app, Object callback, Object restoreTarget, Object setErrorBackup, Object setBackupInProgress, int branch) {
        this.branch = branch;
        this.category = backupScope;
        this.repository = backupInProgress;
        this.type = app;
        this.name = callback;
        this.color = restoreTarget;
        this.icon = setErrorBackup;
        this.limit = setBackupInProgress;
    }

    @Override
    public final Object invoke() {
        switch (this.branch) {
            case 0:
                Category category = (Category) this.category;
                FinanceViewModel viewModel = (FinanceViewModel) this.repository;
                EntryKind type = (EntryKind) this.type;
                String name = (String) this.name;
                String color = (String) this.color;
                String icon = (String) this.icon;
                Long limit = (Long) this.limit;
                // A null category means a new row is inserted; otherwise the row with category.id
                // is updated, and its type and order are left unchanged.
                if (category == null) {
                    LedgerRepository repo = viewModel.repository;
                    // A new category goes after the current highest order. MAX returns null on an
                    // empty table, which gives 0 and order 1; with a highest order of 4 the new
                    // row gets 5.
                    Long maxReturn = DbUtils.queryLong(repo.openDatabase(), "SELECT MAX(ordem) FROM categorias");
                    long value = maxReturn != null ? maxReturn.longValue() : 0L;
                    SQLiteDatabase database = repo.openDatabase();
                    String dbValue = type.value;
                    Long order = value + 1;
                    // insertOrThrow raises an SQLException when the insert fails, so refresh is
                    // not reached in that case.
                    database.insertOrThrow("categorias", null, LedgerRepository.toContentValues(new Pair("tipo", dbValue), new Pair("nome", name), new Pair("cor", color), new Pair("icone", icon), new Pair("limite", limit), new Pair("ordem", order)));
                    repo.refresh();
                } else {
                    LedgerRepository repo2 = viewModel.repository;
                    long catId = category.id;
                    // The id is bound as a string argument to the where clause; if no row matches,
                    // nothing changes and refresh still runs.
                    repo2.openDatabase().update("categorias", LedgerRepository.toContentValues(new Pair("nome", name), new Pair("cor", color), new Pair("icone", icon), new Pair("limite", limit)), "id = ?", new String[]{String.valueOf(catId)});
                    repo2.refresh();
                }
                return Unit.INSTANCE;
            case 1:
                String value2 = (String) this.name;
                u6.a_2 setAction = (u6.a_2) this.category;
                MutableState item = (MutableState) this.type;
                CoroutineScope backupScope = (CoroutineScope) this.color;
                App app = (App) this.icon;
                FinanceViewModel vm = (FinanceViewModel) this.repository;
                u6.c_2 setErrorBackup = (u6.c_2) this.limit;
                // The state is cleared before the task is launched and before setAction runs; the
                // task runs in backupScope, so setAction does not wait for it.
                item.setValue(null);
                Timing.launch(backupScope, null, null, new AppTask(app, value2, vm, setErrorBackup, null, 3), 3);
                setAction.invoke();
                return Unit.INSTANCE;
            default:
                CoroutineScope backupScope2 = (CoroutineScope) this.category;
                MutableState backupInProgress = (MutableState) this.repository;
                App app2 = (App) this.type;
                u6.c_2 callback = (u6.c_2) this.name;
                LongState longState = (LongState) this.color;
                MutableState setErrorBackup2 = (MutableState) this.icon;
                MutableState setBackupInProgress = (MutableState) this.limit;
                // Starts the job only when none is running yet
                if (!((Boolean) backupInProgress.getValue()).booleanValue()) {
                    // The flag is set before launching, so a second invoke while it is still true
                    // does nothing; the same state object is also handed to the task.
                    backupInProgress.setValue(Boolean.TRUE);
                    Timing.launch(backupScope2, null, null, new AppProgressTask(app2, backupInProgress, callback, longState, setErrorBackup2, setBackupInProgress, null), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
