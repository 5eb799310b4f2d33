package material;

/** Stand-in: the value that a merged Material3 lambda (ScheduleOptionAction kind 4, library code) hands on; type only. */
public final class DismissAction {
    public DismissAction(Object value, int mask) {
    }
}
