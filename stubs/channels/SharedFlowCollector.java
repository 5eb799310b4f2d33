package channels;

/** Stand-in: the snapshot-changes channel (SendChannel.trySend) under a decompiled name; library code only. */
public interface SharedFlowCollector {
    Object emit(Object value);
}
