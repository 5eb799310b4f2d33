package base;

/** Stand-in: kotlin.Unit under a decompiled name; INSTANCE is kotlin.Unit.INSTANCE itself. */
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
