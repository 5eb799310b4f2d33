package lazy;

/** Stand-in: a library-internal holder (the pinned-items list of LazyLayoutPinnableItem) under a readable alias. */
public class StateHolder {
}
