package app.measure;

/** Stand-in: a library-internal handle on layout coordinates (text field selection code); only library code reads it. */
public class Coordinates {
    public boolean isSynced() {
        // Always throws, where LayoutCoordinates.isAttached returns whether attached.
        throw new UnsupportedOperationException("LayoutCoordinates.isAttached");
    }
}
