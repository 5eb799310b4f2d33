package o2;

/** Stand-in: ui's LayoutCoordinates under R8's name; only library code (a merged class's library kind) uses it. */
public class u_2 {
}
