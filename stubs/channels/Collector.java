package channels;

/** Stand-in: the same channel under a second decompiled name (FunctionDispatcher kind 6). */
public interface Collector extends SharedFlowCollector {
}
