/*
 * General holder with three untyped slots whose methods each cast them to specific types, so a
 * method only fits a holder set up for it. With three WorkQueues it routes work specs by state and
 * grouping and reports what is queued; with an AtomicReference thread map and a lock object it
 * keeps one value per thread. Its other methods cache the default locale set, forward renderer
 * parameters, run a pooled SQL statement, post events to a Handler, compare a captured value with
 * its source, and remove a registered action from a multimap.
 */
package app.work.model;

import android.os.Build;
import android.os.Handler;
import android.os.LocaleList;

import androidx.lifecycle.a1_2;
import androidx.lifecycle.n_2;
import androidx.lifecycle.t0_2;
import androidx.lifecycle.v_2;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import app.ui.smart.ScreenContext;

import app.state.MutableValue;

import kotlin.NoWhenBranchMatchedException;

import callbacks.Action;

import graphics.Reference;

import host.Host;

import locales.LocaleItem;
import locales.LocaleSet;

import maps.Multimap;

import queue.State;
import queue.WorkQueue;
import queue.WorkSpec;
import queue.WorkSpecSet;

import rendering.RendererHolder;

import sql.StatementPool;

import statements.SqlStatement;

import threading.MainThread;
import threading.ThreadIds;
import threading.ThreadMap;

import units.LayoutDirection;
import units.ScreenDensity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Holds up to three objects whose roles depend on the constructor used.
 */
public final class TrackerHolder {

    /**
     * No fixed types: kind 11 puts work queues in all three, while kind 7 keeps the thread map in
     * first and its lock object in second.
     */
    public Object first;
    public Object second;
    public Object third;

    /**
     * The current value is captured in third so hasChanged can later tell whether the source has
     * moved on; a null parent ends the chain.
     */
    public TrackerHolder(MutableValue mutableValue, TrackerHolder parent) {
        this.first = mutableValue;
        this.second = parent;
        this.third = mutableValue.getValue();
    }

    /**
     * Only third is set; first and second stay null.
     */
    public TrackerHolder(Host host) {
        this.third = host;
    }

    /**
     * Kind 5 prepares the object getLocales locks on, kind 7 the per-thread map used by get and
     * set, and kind 11 the queues used by the work methods; any other kind only puts a Multimap in
     * first.
     */
    public TrackerHolder(int kind) {
        switch (kind) {
            case 5:
                this.third = new t0_2(15);
                return;
            case 7:
                this.first = new AtomicReference<>(ThreadIds.emptyMap);
                this.second = new Object();
                return;
            case 11:
                this.first = new WorkQueue(0);
                this.second = new WorkQueue(0);
                this.third = new WorkQueue(0);
                return;
            default:
                {
                    this.first = new Multimap();
                    return;
                }
        }
    }

    public TrackerHolder() {}

    /**
     * Returns quietly below API 29 and throws UnsupportedClassVersionError on 29 and above.
     */
    public static void checkApiLevel() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            throw new UnsupportedClassVersionError("This function can only be used for API Level < 29.");
        }
    }

    /**
     * True only for a spec that has a group and is in the first or second queue; the third queue
     * is not consulted.
     */
    public final boolean isEligible(WorkSpec workSpec) {
        boolean noGroup = workSpec.group == null;
        boolean queued = ((WorkSpecSet) ((WorkQueue) this.first).specs).contains(workSpec)
                || ((WorkSpecSet) ((WorkQueue) this.second).specs).contains(workSpec);
        return !noGroup && queued;
    }

    /**
     * Routing by state ordinal: 0 goes to first and third, 1 to second and third, 2 to third if
     * grouped or else first, 3 to third if grouped or else second, and any higher ordinal throws.
     * For example, a grouped spec in state 2 lands only in third.
     */
    public final void dispatchWork(WorkSpec workSpec, State state) {
        WorkQueue firstQueue = (WorkQueue) this.first;
        WorkQueue secondQueue = (WorkQueue) this.second;
        WorkQueue thirdQueue = (WorkQueue) this.third;
        int ordinal = state.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal == 3) {
                        if (workSpec.group != null) {
                            thirdQueue.enqueue(workSpec);
                            return;
                        } else {
                            secondQueue.enqueue(workSpec);
                            return;
                        }
                    }
                    throw new NoWhenBranchMatchedException();
                }
                if (workSpec.group != null) {
                    thirdQueue.enqueue(workSpec);
                    return;
                } else {
                    firstQueue.enqueue(workSpec);
                    return;
                }
            }
            secondQueue.enqueue(workSpec);
            thirdQueue.enqueue(workSpec);
            return;
        }
        firstQueue.enqueue(workSpec);
        thirdQueue.enqueue(workSpec);
    }

    // Runs the pooled statement for the given id inside a transaction.
    public void executeWithId(String id) {
        // The statement goes back to the pool in the outer finally even if execution throws; k()
        // runs whether or not execute succeeds, while p() runs only after it does.
        WorkDatabase database = (WorkDatabase_Impl) this.first;
        database.b();
        StatementPool pool = (IdStatement) this.second;
        SqlStatement statement = pool.acquire();
        statement.bindString(id, 1);
        try {
            database.c();
            try {
                statement.execute();
                database.p();
            } finally {
                database.k();
            }
        } finally {
            pool.release(statement);
        }
    }

    // Returns the value stored for the current thread; the main thread uses the third slot.
    public Object get() {
        long threadId = ThreadIds.currentThreadId();
        if (threadId == MainThread.id) {
            return this.third;
        }
        // Other threads read the map without locking; a negative index means this thread has no
        // entry, so null is returned.
        ThreadMap map = (ThreadMap) ((AtomicReference) this.first).get();
        int index = map.find(threadId);
        if (index >= 0) {
            return map.values[index];
        }
        return null;
    }

    /**
     * These renderer accessors need third to hold a RendererHolder and read or write its params
     * directly.
     */
    public Reference getReference() {
        return ((RendererHolder) this.third).params.reference;
    }

    // Rebuilds the cached locale set only when the default locale list has changed.
    public LocaleSet getLocales() {
        // Identity comparison, so a different LocaleList instance forces a rebuild even if it
        // holds the same locales; the check and update both happen under the lock on third.
        LocaleList list = LocaleList.getDefault();
        LocaleSet locales;
        synchronized ((t0_2) this.third) {
            locales = (LocaleSet) this.second;
            if (locales == null || list != (LocaleList) this.first) {
                int size = list.size();
                ArrayList items = new ArrayList<>(size);
                for (int i = 0; i < size; i++) {
                    items.add(new LocaleItem(list.get(i)));
                }
                LocaleSet created = new LocaleSet(items);
                this.first = list;
                this.second = created;
                return created;
            }
        }
        return locales;
    }

    public long getSize() {
        return ((RendererHolder) this.third).params.size;
    }

    /**
     * True if any of the three queues holds a spec.
     */
    public final boolean hasPendingWork() {
        return !(((WorkSpecSet) ((WorkQueue) this.first).specs).isEmpty() && ((WorkSpecSet) ((WorkQueue) this.third).specs).isEmpty() && ((WorkSpecSet) ((WorkQueue) this.second).specs).isEmpty());
    }

    // True unless the value still equals the captured one and no parent reports a change.
    public boolean hasChanged() {
        // The value is compared by reference, and the parent chain is walked recursively, so any
        // changed ancestor makes this true.
        if (((ScreenContext) this.first).getValue() == this.third) {
            TrackerHolder parent = (TrackerHolder) this.second;
            if (parent == null || !parent.hasChanged()) {
                return false;
            }
        }
        return true;
    }

    // Runs any pending dispatch immediately, then posts the new event to the front of the queue.
    public void postEvent(n_2 event) {
        // Third holds the runnable from the previous call; it is run directly on the caller's
        // thread before the new one replaces it.
        a1_2 previous = (a1_2) this.third;
        if (previous != null) {
            previous.run();
        }
        a1_2 runnable = new a1_2((v_2) this.first, event);
        this.third = runnable;
        ((Handler) this.second).postAtFrontOfQueue(runnable);
    }

    // Stores the value for the current thread; the main thread uses the third slot.
    public void set(Object value) {
        long threadId = ThreadIds.currentThreadId();
        if (threadId == MainThread.id) {
            this.third = value;
            return;
        }
        // Writers serialize on second, so two threads adding entries cannot both replace the
        // reference from the same old map and lose one entry.
        synchronized (this.second) {
            ThreadMap map = (ThreadMap) ((AtomicReference) this.first).get();
            int index = map.find(threadId);
            if (index >= 0) {
                map.values[index] = value;
                return;
            }
            ((AtomicReference) this.first).set(map.with(threadId, value));
        }
    }

    public void setReference(Reference reference) {
        ((RendererHolder) this.third).params.reference = reference;
    }

    public void setDensity(ScreenDensity density) {
        ((RendererHolder) this.third).params.density = density;
    }

    public void setLayoutDirection(LayoutDirection layoutDirection) {
        ((RendererHolder) this.third).params.layoutDirection = layoutDirection;
    }

    public void setSize(long size) {
        ((RendererHolder) this.third).params.size = size;
    }

    // Removes the action from the list under the key and keeps the list only if it is not empty.
    public void unregister() {
        // Removing the key first and putting back only a non-empty list drops the key once its
        // last action is gone; a missing key changes nothing.
        Multimap map = (Multimap) this.first;
        String key = (String) this.second;
        List list = (List) map.remove(key);
        if (list != null) {
            list.remove((Action) this.third);
        }
        if (list != null && !list.isEmpty()) {
            map.put(key, list);
        }
    }
}
