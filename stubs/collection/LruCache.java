package collection;

/** Stand-in: androidx.collection's LruCache under a decompiled package name; a real one. */
public class LruCache extends androidx.collection.LruCache<Object, Object> {
    public LruCache(int maxSize) {
        super(maxSize);
    }
}
