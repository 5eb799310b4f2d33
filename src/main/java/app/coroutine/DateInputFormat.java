/*
 * Value object pairing a date pattern that includes delimiters with its delimiter character.
 * pattern is computed once in the constructor by d7.l_2.f0, which is given the delimiter as a
 * string and an empty string.
 */
package app.coroutine;

public final class DateInputFormat {
    public final char delimiter;
    public final String pattern;
    public final String patternWithDelimiters;

    public DateInputFormat(String patternWithDelimiters, char delimiter) {
        this.patternWithDelimiters = patternWithDelimiters;
        this.delimiter = delimiter;
        this.pattern = d7.l_2.f0(patternWithDelimiters, String.valueOf(delimiter), "");
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof DateInputFormat)) {
            return false;
        } else {
            DateInputFormat other = (DateInputFormat)o;
            // equals and hashCode use only patternWithDelimiters and delimiter; pattern is derived
            // from these and left out.
            if (!v6.j_2.a(patternWithDelimiters, other.patternWithDelimiters)) {
                return false;
            } else {
                return delimiter == other.delimiter;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Character.hashCode yields the char code, so a '/' delimiter adds 47 to 31 times the
        // pattern hash.
        return Character.hashCode(delimiter) + (patternWithDelimiters.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DateInputFormat(patternWithDelimiters=" + patternWithDelimiters + ", delimiter=" + delimiter + ")";
    }
}
