package support;

/** Stand-in: material3's internal DateInputFormat under a decompiled name: patternWithoutDelimiters. */
public final class DateInputFormat {
    public String patternWithoutDelimiters;
}
