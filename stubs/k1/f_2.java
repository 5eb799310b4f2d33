package k1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in: Compose's ComposableLambdaImpl under R8's name. It wraps the real composable lambda:
 * the app calls it as i/g/m, real Compose as a Function2/3/4 (content slots with and without a
 * scope). The readable names of the same class (app.lambda / composable / lambda
 * .ComposableLambda) extend it.
 */
public class f_2 implements u6.e_2, u6.f_2, u6.g_2, wrap.Wrapped {
    public final ComposableLambda lambda;

    public f_2(ComposableLambda lambda) {
        this.lambda = lambda;
    }

    /**
     * new ComposableLambdaImpl(key, tracked, block) (R8 reversed the order) as
     * composableLambdaInstance; the block gets the composer wrapped when real Compose runs it.
     */
    public f_2(Object block, boolean tracked, int key) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, new Block(block)));
    }

    @Override
    public Object i(Object composer, Object changed) {
        // Only two-, three- and four-argument calls exist; real ComposableLambdaImpl has invoke
        // for more arities.
        return ((Function2) lambda).invoke(composer, changed);
    }

    @Override
    public Object g(Object p1, Object composer, Object changed) {
        return ((Function3) lambda).invoke(p1, composer, changed);
    }

    @Override
    public Object m(Object p1, Object p2, Object composer, Object changed) {
        return ((Function4) lambda).invoke(p1, p2, composer, changed);
    }

    @Override
    public Object unwrap() {
        return lambda;
    }

    /**
     * The app's block as real Compose calls it: the composer, last but one, wrapped, and the receiver scope as its R8-named stand-in. Its arity is
     * the block's, which Kotlin checks before it casts a lambda to a function type.
     */
    public static final class Block implements Function2, Function3, Function4, kotlin.jvm.internal.FunctionBase {
        final Object block;
        final int arity;

        public Block(Object block) {
            this.block = block;
            // A block neither FunctionBase, Function3 nor Function4 counts as arity 2.
            this.arity = block instanceof kotlin.jvm.internal.FunctionBase ? ((kotlin.jvm.internal.FunctionBase) block).getArity()
                    : block instanceof Function4 ? 4 : block instanceof Function3 ? 3 : 2;
        }

        @Override
        public int getArity() {
            return arity;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2) block).invoke(c1.t_2.of((Composer) composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3) block).invoke(c0.Scopes.scopeOf(p1), c1.t_2.of((Composer) composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4) block).invoke(c0.Scopes.scopeOf(p1), p2, c1.t_2.of((Composer) composer), changed);
        }
    }
}
