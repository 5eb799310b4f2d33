package material;

/** Stand-in: a value under a decompiled name that merged code hands to a callback: SetFlag(0) or SetFlag(1). */
public final class SetFlag {
    public final int value;

    public SetFlag(int value) {
        this.value = value;
    }
}
