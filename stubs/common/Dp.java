package common;

/** Stand-in under a misleading readable alias: {@code of} = Modifier.size(size.dp). */
public final class Dp {
    private Dp() {
    }

    public static q1.p_2 of(float size) {
        return c0.v1_2.j(size);
    }
}
