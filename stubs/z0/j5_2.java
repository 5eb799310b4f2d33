package z0;

/**
 * Stand-in: material3's SheetState under R8's name. Only merged library code (the modal sheet's
 * internals) reads it: d is the internal anchoredDraggableState, whose d is confirmValueChange.
 */
public final class j5_2 extends app.backup.BackupRepository {
    public Anchored d;

    /** material3's internal AnchoredDraggableState: d = confirmValueChange. */
    public static final class Anchored {
        public u6.c_2 d;
    }
}
