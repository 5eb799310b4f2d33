package geometry;

/** Stand-in: a boxed Offset under a readable alias (read only by merged library code); offset is packed. */
public class Painter {
    public long offset;
}
