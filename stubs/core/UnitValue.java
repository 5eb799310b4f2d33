package core;

/** Stand-in: kotlin.Unit under a readable alias (CoroutineTask.kt); {@code INSTANCE} is the real Unit. */
public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
