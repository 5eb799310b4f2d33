package labels;

/** Stand-in: a holder of a String under a readable alias (read only by merged library code). */
public class StringHolder {
    public String value;
}
