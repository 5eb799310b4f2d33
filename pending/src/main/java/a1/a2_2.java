/*
 * Wraps an r1_2 and returns it from b(); a() reads its get() value as a Number and converts it to
 * float. Equality and hashing go by the wrapped value alone.
 */
package a1;

public final class a2_2 implements v6.f_2 {

    public final r1_2 a;

    public a2_2(r1_2 a) {
        this.a = a;
    }

    public final float a() {
        return ((Number) a.get()).floatValue();
    }

    @Override
    public final h6.c_2 b() {
        return this.a;
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof a2_2) &&

                this.a.equals(((v6.f_2) other).b());
    }

    @Override
    public final int hashCode() {
        return this.a.hashCode();
    }
}
