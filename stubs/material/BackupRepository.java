package material;

import androidx.compose.runtime.State;

/**
 * Stand-in: material3's SheetState under a decompiled name. Only merged library code (the modal
 * sheet's internals) reads it: the fields are the plainest that compile.
 */
public final class BackupRepository extends app.backup.BackupRepository {
    public boolean skipPartiallyExpanded;
    /** The anchored-draggable state (two names at the call sites). */
    public Draggable sheet;
    public Draggable dragState;
    /** The motion specs (animation.MotionSpec). */
    public Object openSpec;
    public Object closeSpec;
    public Object settleSpec;

    /** material3's internal AnchoredDraggableState. */
    public static final class Draggable {
        public State valueState;
        public State currentValue;
        private app.coroutine.TransitionMap anchors;

        public app.coroutine.TransitionMap getAnchors() {
            // Never assigned in this stub, so always null; the real state's anchors start empty,
            // not null.
            return anchors;
        }
    }
}
