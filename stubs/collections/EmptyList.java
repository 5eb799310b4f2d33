package collections;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Stand-in: kotlin.collections.EmptyList under a decompiled name. The code keeps it in a variable
 * of this type, so it is an empty, unmodifiable java.util.List of its own (equal to any empty
 * list) rather than the real internal object.
 */
public final class EmptyList extends AbstractList implements RandomAccess, java.io.Serializable {
    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
