package e;

import androidx.activity.contextaware.OnContextAvailableListener;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/**
 * Stand-in: androidx.activity's ContextAwareHelper under R8's name. b is the context once it is
 * available (the activity keeps it itself, so this stays null), and a listener added to a is added
 * to the activity.
 */
public final class a_2 {
    public final java.util.Set a;
    public c.n_2 b;

    public a_2(c.n_2 activity) {
        this.a = new AbstractSet() {
            @Override
            public boolean add(Object listener) {
                activity.addOnContextAvailableListener((OnContextAvailableListener) listener);
                return true;
            }

            @Override
            public Iterator iterator() {
                // Added listeners are not kept here, unlike ContextAwareHelper's set.
                return Collections.emptyIterator();
            }

            @Override
            public int size() {
                return 0;
            }
        };
    }
}
