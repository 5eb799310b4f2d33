package core;

/** Stand-in: kotlin.Unit under a readable alias; {@code INSTANCE} is the real Unit. */
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
