package runtime;

/** Stand-in: Compose's SnapshotStateKt.snapshotFlow under a decompiled readable name; hands on. */
public final class SnapshotFlows {
    private SnapshotFlows() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.coroutines.flow.Flow snapshotFlow(kotlin.jvm.functions.Function0 block) {
        return androidx.compose.runtime.SnapshotStateKt.snapshotFlow(
                (kotlin.jvm.functions.Function0) wrap.Wrapped.real(block));
    }
}
