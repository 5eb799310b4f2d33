package p4;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: androidx.fragment's FragmentManager under R8's name; it holds the real one. The
 * activity is the real FragmentActivity, which moves its fragments through their states itself:
 * the state moves (u, l) and the state flags (H, I, O.g) that the app's inlined FragmentActivity
 * code repeats are left to it.
 */
public final class i0_2 {
    public final FragmentManager manager;
    public boolean H;
    public boolean I;
    public final NonConfig O = new NonConfig();
    public final Store c = new Store(this);
    public final Factory f = new Factory();

    public i0_2(FragmentManager manager) {
        this.manager = manager;
    }

    /** moveToState: done by the real FragmentActivity. */
    public final void u(int state) {
    }

    /** dispatchDestroy: done by the real FragmentActivity. */
    public final void l() {
    }

    /** dispatchContextItemSelected: the real FragmentActivity dispatches context items. */
    public final boolean j() {
        // Always false here; the real manager offers the item to its fragments.
        return false;
    }

    /** execPendingActions */
    public final boolean A(boolean allowStateLoss) {
        return manager.executePendingTransactions();
    }

    /** forcePostponedTransactions */
    public final void E() {
        manager.executePendingTransactions();
    }

    public final boolean P() {
        return manager.isStateSaved();
    }

    /** findFragmentByTag */
    public final s_2 D(String tag) {
        return s_2.of(manager.findFragmentByTag(tag));
    }

    public final void w(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        manager.dump(prefix, fd, writer, args);
    }

    public static final class NonConfig {
        public boolean g;
    }

    /** The fragment store: p() lists the fragments. */
    public static final class Store {
        final i0_2 owner;

        Store(i0_2 owner) {
            this.owner = owner;
        }

        public final List p() {
            ArrayList fragments = new ArrayList();
            for (Fragment fragment : owner.manager.getFragments()) {
                fragments.add(s_2.of(fragment));
            }
            return fragments;
        }
    }

    /** The layout inflater factory: the real FragmentActivity inflates fragment views itself. */
    public static final class Factory {
        public final View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
            // Always null, so no fragment view is inflated through this factory.
            return null;
        }
    }
}
