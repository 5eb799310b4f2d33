package p4;

import androidx.fragment.app.FragmentActivity;

/**
 * Stand-in: FragmentActivity.HostCallbacks under R8's name. The activity is the real
 * FragmentActivity, so the host is its own: l is its support fragment manager, m the activity.
 */
public final class u_2 {
    public final i0_2 l;
    public final Object m;

    public u_2(FragmentActivity activity) {
        this.l = new i0_2(activity.getSupportFragmentManager());
        this.m = activity;
    }

    u_2(Object host, i0_2 manager) {
        this.l = manager;
        this.m = host;
    }
}
