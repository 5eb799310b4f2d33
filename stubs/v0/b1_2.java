package v0;

/** Stand-in: R8's enum switch map for k0.a0_2 (Handle) under its name (read only by merged library code). */
public final class b1_2 {
    public static final int[] $SwitchMap$k0$a0_2 = {1, 2, 3};

    private b1_2() {
    }
}
