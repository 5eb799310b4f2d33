package androidx.lifecycle;

/** Stand-in: androidx.lifecycle's LifecycleRegistry under R8's name; it holds the real one; d is handleLifecycleEvent. */
public final class v_2 {
    public final LifecycleRegistry registry;

    public v_2(LifecycleOwner owner, boolean enforceMainThread) {
        // Ignores enforceMainThread; always checks the main thread.
        this.registry = new LifecycleRegistry(owner);
    }

    public final void d(Lifecycle.Event event) {
        registry.handleLifecycleEvent(event);
    }
}
