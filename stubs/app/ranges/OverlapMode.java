package app.ranges;

/** Stand-in: a library-internal rect-matching mode under a readable alias: 0 overlaps, else contains the centre. */
public class OverlapMode {
    public int mode;
}
