package y;

/** Stand-in: foundation's Orientation under R8's name. */
public enum i1_2 {
    Vertical, Horizontal
}
