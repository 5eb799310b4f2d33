package v6;

import kotlin.reflect.KClass;

/** Stand-in: kotlin.jvm.internal.ClassReference (a KClass) under R8's name; wraps the real one. */
public final class e_2 implements wrap.Wrapped {
    public final KClass kClass;

    public e_2(KClass kClass) {
        this.kClass = kClass;
    }

    /** getQualifiedName. */
    public String b() {
        return kClass.getQualifiedName();
    }

    @Override
    public Object unwrap() {
        return kClass;
    }
}
