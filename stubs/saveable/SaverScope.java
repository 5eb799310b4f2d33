package saveable;

/**
 * Stand-in: Compose saveable's SaverScope under a decompiled readable name. Only library code
 * (merged kinds) reaches it: plain fields, and methods that throw.
 */
public class SaverScope {
    public Saveable validator;
}
