/*
 * Holds a primary and a secondary object and reads them through casts, so each method only works
 * when the constructor used stored the types it expects. One group of methods finds a guarded slot
 * in a Registry, keyed by the secondary, and checks, drains, applies or cancels it. Another group
 * restores and saves a SavedStateOwner's state in a Bundle under one fixed key. The remaining
 * methods start work through an executor, build autofill ids, or join a fetched page with a
 * Cancellable's items.
 */
package app.work.model;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

import androidx.lifecycle.o_2;
import androidx.lifecycle.t0_2;
import androidx.lifecycle.t_2;
import androidx.work.impl.WorkDatabase_Impl;

import app.ui.smart.Guard;
import app.ui.smart.PagingState;

import autofill.AutofillIds;

import callbacks.Callback1;

import counters.Counter;

import items.Cancellable;

import kotlin.jvm.internal.Intrinsics;

import lists.ListUtil;

import maps.Pool;

import observe.Observer;
import observe.Scope;

import pairs.KeyValue;

import providers.SavedStateProvider;

import queue.WorkSpec;

import saving.SavedStateOwner;

import slots.Applier;
import slots.Registry;
import slots.Result;
import slots.Slot;

import snapshot.Snapshot;

import tasks.StartWorkRequest;

import work.impl.FinanceRepository;
import work.impl.Processor;
import work.impl.WorkSpecId;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Holds two collaborating objects whose roles depend on the constructor used.
 */
public final class ComponentHolder implements Cancellable, Applier {

    /**
     * Its type depends on the constructor used, for example a Registry for the slot methods or a
     * SavedStateOwner for the state methods.
     */
    public final Object primary;
    /**
     * Unlike primary this field is not final; for the slot methods it is the key looked up in the
     * registry's keys map.
     */
    public Object secondary;

    public ComponentHolder(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Returns true at once when there is no slot, the slot has no guard, or the guard is done;
     * only an unfinished guard is checked against the snapshot.
     */
    @Override
    public boolean isSatisfied(Snapshot snapshot) {
        Slot session = findSession();
        Guard guard = session != null ? session.guard : null;
        if (guard != null && !guard.isDone()) {
            Registry registry = (Registry) this.primary;
            // The current observer is captured and entered again so that Scope.restore in the
            // finally block can put back the previous scope and callback, even if the check
            // throws.
            Observer observer = Scope.current();
            Callback1 callback = observer != null ? observer.getCallback() : null;
            Observer previous = Scope.enter(observer);
            try {
                WorkSpec workSpec = registry.workSpec;
                workSpec.busy = true;
                // The busy flag is only cleared when the check completes normally.
                boolean check = guard.check(snapshot);
                workSpec.busy = false;
                return check;
            } finally {
                Scope.restore(observer, previous, callback);
            }
        }
        return true;
    }

    /**
     * Any slot found for the key is detached before the secondary is committed; with no slot the
     * commit still runs.
     */
    @Override
    public Result apply() {
        Registry registry = (Registry) this.primary;
        Slot session = findSession();
        if (session != null) {
            registry.detach(session, false);
        }
        return registry.commit(this.secondary);
    }

    /**
     * True in exactly the cases where isSatisfied returns true without running a check: no slot,
     * no guard, or a guard that is done.
     */
    @Override
    public boolean isDrained() {
        Guard guard;
        Slot session = findSession();
        return session == null || (guard = session.guard) == null || guard.isDone();
    }

    /**
     * The primary's own items are always fetched with a null argument; the num passed in only
     * reaches the page fetch.
     */
    @Override
    public List provideItems(Integer num) {
        List items = ((Cancellable) this.primary).provideItems(null);
        PagingState pagingState = (PagingState) this.secondary;
        int limit = pagingState.limit;
        // A negative limit turns paging off and returns the primary's list as it is; zero or more
        // fetches a page at the offset pageOffset derives from pageSize and limit, then joins it
        // with the items.
        if (limit < 0) {
            return items;
        }
        return ListUtil.concatLists(FinanceRepository.fetchPage(pagingState, num, limit, pagingState.pageOffset(pagingState.pageSize, limit)), items);
    }

    /**
     * Cancels whenever the slot exists and has a guard, even if that guard is already done.
     */
    @Override
    public void cancel() {
        Slot session = findSession();
        if ((session != null ? session.guard : null) != null) {
            Registry.cancelEntry((Registry) this.primary, this.secondary);
        }
    }

    /**
     * Two-step lookup: keys maps the secondary to a WorkSpec, then slots maps that WorkSpec to its
     * Slot; a key with no WorkSpec gives null.
     */
    public Slot findSession() {
        Registry registry = (Registry) this.primary;
        WorkSpec workSpec = (WorkSpec) registry.keys.get(this.secondary);
        if (workSpec != null) {
            return (Slot) registry.slots.get(workSpec);
        }
        return null;
    }

    /**
     * On API 29 and above the id is built from the primary capture session, the secondary view's
     * autofill id and the virtual id; below that it is null.
     */
    public AutofillId createAutofillId(long virtualId) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            return AutofillIds.create((ContentCaptureSession) this.primary, ((View) this.secondary).getAutofillId(), virtualId);
        }
        return null;
    }

    public void performAttach() {
        ((SavedStateOwner) this.primary).attach();
    }

    /**
     * Both branches apply the same rules, that the lifecycle must be below STARTED and the state
     * not yet restored, or IllegalStateException is thrown; an owner that is not attached is
     * attached first.
     */
    public void restoreState(Bundle bundle) {
        SavedStateOwner owner = (SavedStateOwner) this.primary;
        t_2 lifecycle = owner.lifecycle;
        if (owner.attached) {
            o_2 startedState = o_2.STARTED;
            if (lifecycle.g().c.compareTo(startedState) >= 0) {
                throw new IllegalStateException("performRestore cannot be called when owner is " + lifecycle.g().c);
            }
            if (owner.restored) {
                throw new IllegalStateException("SavedStateRegistry was already restored.");
            }
            // A null bundle, or one without the key, leaves savedState null but still marks the
            // owner restored, so a second call throws.
            owner.savedState = (bundle == null || !bundle.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key")) ? null : BundleReader.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", bundle);
            owner.restored = true;
            return;
        }
        owner.attach();
        if (lifecycle.g().c.compareTo(o_2.STARTED) >= 0) {
            throw new IllegalStateException("performRestore cannot be called when owner is " + lifecycle.g().c);
        }
        if (owner.restored) {
            throw new IllegalStateException("SavedStateRegistry was already restored.");
        }
        owner.savedState = (bundle == null || !bundle.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key")) ? null : BundleReader.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", bundle);
        owner.restored = true;
    }

    /**
     * Restored state is copied in first, so a provider that writes the same key replaces the
     * restored entry.
     */
    public void saveState(Bundle bundle) {
        SavedStateOwner owner = (SavedStateOwner) this.primary;
        Bundle components = FinanceRepository.createBundle(Arrays.copyOf(new KeyValue[0], 0));
        Bundle restored = owner.savedState;
        if (restored != null) {
            components.putAll(restored);
        }
        // Each provider's saveState runs while owner.lock is held.
        synchronized (owner.lock) {
            for (Map.Entry entry : owner.providers.entrySet()) {
                String key = (String) entry.getKey();
                Bundle saveState = ((SavedStateProvider) entry.getValue()).saveState();
                Intrinsics.checkNotNullParameter(key, "key");
                components.putBundle(key, saveState);
            }
        }
        // With no providers and no restored state, or only an empty one, the outgoing bundle is
        // left untouched.
        if (!components.isEmpty()) {
            bundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", components);
        }
    }

    /**
     * Does not start the work here; it hands a StartWorkRequest for the primary processor,
     * carrying the reason and a false flag, to the secondary executor.
     */
    public void startWork(WorkSpecId workSpecId, int reason) {
        Intrinsics.checkNotNullParameter(workSpecId, "workSpecId");
        ((WorkTaskExecutor) this.secondary).executeTask(new StartWorkRequest((Processor) this.primary, workSpecId, false, reason));
    }

    /**
     * The secondary is a StateRegistry built over the same owner.
     */
    public ComponentHolder(SavedStateOwner owner) {
        this.primary = owner;
        this.secondary = new StateRegistry(owner);
    }

    public ComponentHolder(WorkDatabase_Impl database) {
        this.primary = database;
        this.secondary = new DatabaseAdapter(database, 3);
    }

    /**
     * Both arguments are checked for null before either is stored.
     */
    public ComponentHolder(Processor processor, WorkTaskExecutor workTaskExecutor) {
        Intrinsics.checkNotNullParameter(processor, "processor");
        Intrinsics.checkNotNullParameter(workTaskExecutor, "workTaskExecutor");
        this.primary = processor;
        this.secondary = workTaskExecutor;
    }

    /**
     * Kind 10 creates two Counters starting at 0; every other value creates a t0_2 and a Pool.
     */
    public ComponentHolder(int kind) {
        switch (kind) {
            case 10:
                this.primary = new Counter(0);
                this.secondary = new Counter(0);
                return;
            default:
                this.primary = new t0_2(15);
                this.secondary = new Pool(16);
                return;
        }
    }
}
