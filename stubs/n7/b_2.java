package n7;

/** Stand-in: kotlinx.coroutines.sync MutexImpl's CancellableContinuationWithOwner under R8's name; type only. */
public final class b_2 {
}
