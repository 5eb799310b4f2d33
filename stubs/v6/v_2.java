package v6;

/** Stand-in: kotlin.jvm.internal.Reflection under R8's name; hands on to it. */
public final class v_2 {
    private v_2() {
    }

    /** getOrCreateKotlinClass. */
    public static e_2 a(Class javaClass) {
        return new e_2(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass));
    }
}
