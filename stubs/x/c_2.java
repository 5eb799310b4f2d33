package x;

/** Stand-in: a library-internal class (text links) under R8's name; only library code builds it. */
public class c_2 {
    public long c;
}
