package modifiers;

/** Stand-in: Alignment (align(size, space, layoutDirection) = measure, packed IntOffset) under a readable alias; library code only. */
public interface LongMeasurer {
    long measure(long size, long space, Object layoutDirection);
}
