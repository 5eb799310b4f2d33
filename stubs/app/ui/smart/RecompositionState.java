package app.ui.smart;

/**
 * Stand-in: Compose's Recomposer.State under a decompiled readable name (same constants, same
 * order).
 */
public enum RecompositionState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
