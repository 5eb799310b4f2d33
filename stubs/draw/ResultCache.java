package draw;

/** Stand-in: Compose's TextLayoutCache under a readable alias (read only by a decompiled copy of drawText). */
public class ResultCache {
    public Object lruCache;
    public Object lastKey;
    public Object lastResult;
}
