package k2;

/** Stand-in: ui's PointerInputChange under R8's name (c position, i type); only library code (a merged class's library kind) uses it. */
public class w_2 {
    public long c;
    public int i;
}
