package a1;

/** Stand-in: material3's internal DateInputFormat under R8's name: c is patternWithoutDelimiters. */
public final class w0 {
    public String c;
}
