package base;

/**
 * Stand-in: kotlin.Pair under a decompiled name, as FunctionDispatcher's library kinds build it
 * (kind 7: start and delimiter of a match; the default kind: anchors and target). Plain fields.
 */
public final class ColumnValue {
    public final Object start;
    public final Object delimiter;

    public ColumnValue(Object first, Object second) {
        this.start = first;
        this.delimiter = second;
    }
}
