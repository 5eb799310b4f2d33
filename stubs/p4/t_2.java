package p4;

import android.content.Context;
import android.content.res.Configuration;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.core.util.Consumer;

/**
 * Stand-in: FragmentActivity's init lambdas under R8's name: 0 attaches the fragment host when the
 * context is available, 1 notes a configuration change. The activity is the real FragmentActivity,
 * which has done both for its own fragments.
 */
public final class t_2 implements OnContextAvailableListener, Consumer<Configuration> {
    public t_2(Object activity, int kind) {
    }

    @Override
    public void onContextAvailable(Context context) {
    }

    @Override
    public void accept(Configuration configuration) {
    }
}
