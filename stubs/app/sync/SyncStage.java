package app.sync;

/** Stand-in: foundation's internal text HandleState under a readable alias. */
public enum SyncStage {
    None, Selection, Cursor
}
