package p4;

import androidx.fragment.app.FragmentTransaction;

/** Stand-in: androidx.fragment's BackStackRecord (a FragmentTransaction) under R8's name. */
public final class a_2 {
    public final FragmentTransaction transaction;

    public a_2(i0_2 manager) {
        this.transaction = manager.manager.beginTransaction();
    }

    /** add(containerViewId, fragment, tag) */
    public final void f(int containerViewId, s_2 fragment, String tag) {
        transaction.add(containerViewId, fragment.fragment, tag);
    }

    /** commitInternal: allowing state loss. */
    public final int e(boolean allowStateLoss, boolean reordering) {
        // Both flags are ignored and this always allows state loss, where a real commit without it
        // throws once state is saved.
        return transaction.commitAllowingStateLoss();
    }
}
