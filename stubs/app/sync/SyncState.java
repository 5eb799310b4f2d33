package app.sync;

/** Stand-in: foundation's internal text field state under a readable alias; only library code (ContentComposable kind 1) reads it. */
public class SyncState {
    public SyncStage status() {
        // Throws; handleState returns the current HandleState.
        throw new UnsupportedOperationException("LegacyTextFieldState.handleState");
    }

    public app.measure.Coordinates account() {
        throw new UnsupportedOperationException("LegacyTextFieldState.layoutCoordinates");
    }
}
