/*
 * Holds the finance screen's shared state as flows and runs the add, edit, remove and payment
 * actions on the IO dispatcher through launchTask. The name and welcome flag are read from
 * SharedPreferences once at construction; saveName and finishWelcome write them back. Four derived
 * StateFlows are built from the repository's versionStream. Two of them also combine the selected
 * month, and one of those also adds today's date, so changing selectedMonth recomputes
 * combinedState and monthState.
 */
package app.ui;

import android.app.Application;
import android.content.SharedPreferences;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;

import br.com.lanvozo.minhascontas.App;

import java.time.LocalDate;

import kotlin.collections.EmptyList;
import coroutines.Builders;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import flow.CombineFlow;
import kotlinx.coroutines.flow.Flow;
import flow.FlowKt;
import flow.MutableStateFlow;
import flow.Sharing;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import app.datefmt.Datas;
import functions.Action;
import kotlinx.coroutines.CoroutineScope;
import app.budget.model.LedgerRepository;
import app.budget.model.Transaction;
import x5.e_2;
import kotlin.text.StringsKt;
import app.coroutine.FlowAdapter;
import app.coroutine.BackgroundTaskLambda;
import app.budget.model.EntryEdit;
import app.budget.model.Escopo;
import app.budget.model.NewEntry;
import kotlin.jvm.functions.Function0;

public final class FinanceViewModel extends AndroidViewModel {
    public final App app;
    public final LedgerRepository repository;
    public final e_2 preferences;
    public final MutableStateFlow today;
    /**
     * Year-month string of the date at construction; changed through selectMonth.
     */
    public final MutableStateFlow selectedMonth;
    public final MutableStateFlow period;
    public final MutableStateFlow userName;
    /**
     * True until the "boas_vindas" flag has been stored. A missing key reads as false, so the
     * welcome shows until finishWelcome runs.
     */
    public final MutableStateFlow showWelcome;
    /**
     * Set by togglePaid to the transaction id when an entry becomes paid, and to null when it
     * becomes unpaid.
     */
    public final MutableStateFlow lastPaidId;
    public final StateFlow<java.util.List<app.budget.model.Category>> listState;
    public final StateFlow combinedState;
    public final StateFlow<app.budget.model.Summary> monthState;
    public final StateFlow<kotlin.Pair<java.util.List<app.budget.model.FixedEntry>, java.util.List<app.budget.model.Installment>>> mappedState;

    public FinanceViewModel(Application application) {
        super(application);
        this.app = (App) application;
        this.repository = this.app.getRepo();
        this.preferences = this.app.getPrefs();
        this.today = FlowKt.mutableStateFlow(LocalDate.now());
        LocalDate ref = LocalDate.now();
        this.selectedMonth = FlowKt.mutableStateFlow(Datas.toYearMonthString(ref));
        this.period = FlowKt.mutableStateFlow(TabKind.MES);
        SharedPreferences sharedPreferences = (SharedPreferences) this.preferences.f;
        String string = sharedPreferences.getString("nome", "");
        // A stored null falls back to an empty name.
        this.userName = FlowKt.mutableStateFlow(string != null ? string : "");
        this.showWelcome = FlowKt.mutableStateFlow(!sharedPreferences.getBoolean("boas_vindas", false));
        this.lastPaidId = FlowKt.mutableStateFlow(null);
        StateFlow flowOf = this.repository.versionStream;
        MappedFlow mapped = new MappedFlow(flowOf, this, 0);
        CoroutineDispatcher dispatcher = Dispatchers.getIO();
        Flow mappedOnDispatcher = FlowKt.flowOn(mapped, dispatcher);
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        EmptyList emptyList = EmptyList.INSTANCE;
        SharingStarted eager = Sharing.EAGER;
        // The category list starts as an empty list and is shared eagerly, so it stays active from
        // creation even with no collector.
        this.listState = FlowKt.stateIn(mappedOnDispatcher, scope, eager, emptyList);
        TextSuspendLambda lambda = new TextSuspendLambda(4, null);
        Flow[] flows = {this.selectedMonth, flowOf, this.today};
        FlowAdapter combined = new FlowAdapter(6, flows, lambda);
        // Recomputed when the selected month, the repository version or today's date changes; it
        // holds null until the first value arrives.
        this.combinedState = FlowKt.stateIn(FlowKt.flowOn(new FlowAdapter(1, combined, this), dispatcher), ViewModelKt.getViewModelScope(this), eager, null);
        TextSuspendFunction pairLambda = new TextSuspendFunction(3, null);
        CombineFlow monthAndEntries = new CombineFlow(this.selectedMonth, flowOf, pairLambda);
        // The last two flows start as null and are shared with Sharing.whileSubscribed(2) rather
        // than eagerly.
        this.monthState = FlowKt.stateIn(FlowKt.flowOn(new FlowAdapter(2, monthAndEntries, this), dispatcher), ViewModelKt.getViewModelScope(this), Sharing.whileSubscribed(2), null);
        this.mappedState = FlowKt.stateIn(FlowKt.flowOn(new MappedFlow(flowOf, this, 1), dispatcher), ViewModelKt.getViewModelScope(this), Sharing.whileSubscribed(2), null);
    }

    public final void launchTask(Function0 action) {
        CoroutineScope coroutineScope = ViewModelKt.getViewModelScope(this);
        // The caller gets no result. The action runs on IO inside viewModelScope, so it is tied to
        // that scope's lifetime.
        Builders.launch(coroutineScope, Dispatchers.getIO(), null, new BackgroundTaskLambda(action, null, 1), 2);
    }

    public final void selectMonth(String str) {
        MutableStateFlow month = this.selectedMonth;
        month.updateState(null, str);
    }

    public final void togglePaid(Transaction transaction, Long paidDate) {
        boolean paid = transaction.paid;
        boolean newPaid = !paid;
        // Marking an unpaid entry as paid records its id, and unmarking clears it. The background
        // task then receives the inverted flag and the given paidDate.
        Long paidDateToSet = !paid ? Long.valueOf(transaction.id) : null;
        this.lastPaidId.setValue(paidDateToSet);
        launchTask(new UpdatePaymentTransaction(this, transaction, newPaid, paidDate));
    }

    public final void saveName(String str) {
        // The trimmed name is saved with apply(), which writes to disk asynchronously, while the
        // flow is set at once to the same trimmed text.
        String trimmed = StringsKt.trim(str).toString();
        SharedPreferences sharedPreferences = (SharedPreferences) this.preferences.f;
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString("nome", trimmed);
        editor.apply();
        String name = StringsKt.trim(str).toString();
        this.userName.setValue(name);
    }

    public final void finishWelcome(String str) {
        // The name is saved first, then the welcome flag, and only then does showWelcome turn
        // false.
        saveName(str);
        SharedPreferences sharedPreferences = (SharedPreferences) this.preferences.f;
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean("boas_vindas", true);
        editor.apply();
        Boolean hidden = Boolean.FALSE;
        MutableStateFlow welcome = this.showWelcome;
        welcome.updateState(null, hidden);
    }

    public final void add(NewEntry entry) {
        launchTask(new a1.a0_2(3, this, entry));
    }

    public final void edit(long id, EntryEdit edit, Escopo escopo) {
        launchTask(new SaveEntryAction(this, id, edit, escopo));
    }

    public final void remove(long id, Escopo escopo) {
        launchTask(new DeleteLancamentoTransaction(this, id, escopo));
    }

    public final void selectTab(TabKind tab) {
        this.period.setValue(tab);
    }

    /** The month entries as a spreadsheet (CSV) for sharing. */
    public final String exportCsv() {
        // Calls invokeSuspend directly on the calling thread instead of launching a task, and
        // casts its return value to String.
        return (String) new BackgroundTaskLambda(this, null, 2).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
