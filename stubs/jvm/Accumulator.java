package jvm;

/**
 * Stand-in: kotlin.jvm.internal.Ref.LongRef under a decompiled name (value = element; holds an
 * Offset as a long). Made and read by the app's own code only.
 */
public final class Accumulator {
    public long value;
}
