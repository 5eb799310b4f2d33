/*
 * Holds an AtomicReference that starts null, alongside an n7.c_2 instance.
 */
package app.coroutine;

import java.util.concurrent.atomic.AtomicReference;

public final class StateHolder {

    public final AtomicReference pending = new AtomicReference(null);

    public final n7.c_2 mutex = new n7.c_2();
}
