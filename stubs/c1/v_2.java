package c1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in: R8's merge of Compose runtime helpers (Updater, RecomposeScopeImplKt, SnapshotStateKt,
 * EffectsKt, CompositionLocalKt); hands each on. Node setters and values that are stub wrappers are
 * unwrapped first. Real composables get changed = 0 (R8 reordered the parameters, so the app's bits
 * do not fit).
 */
public final class v_2 {
    private v_2() {
    }

    /** Updater.set(value, block): its body, as Java cannot call the JVM name set-impl. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void y(Composer composer, Object value, Object setter) {
        Object real = wrap.Wrapped.real(value);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), real)) {
            composer.updateRememberedValue(real);
            composer.apply(real, (Function2) wrap.Wrapped.real(setter));
        }
    }

    /** Updater.init(value, block): its body, as Java cannot call the JVM name init-impl. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void q(Composer composer, Object value, Object setter) {
        if (composer.getInserting()) {
            composer.apply(wrap.Wrapped.real(value), (Function2) wrap.Wrapped.real(setter));
        }
    }

    /** Updater.reconcile(block): its body, as Java cannot call the JVM name reconcile-impl. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void u(Composer composer, Object block) {
        Function1 real = (Function1) wrap.Wrapped.real(block);
        Function2 onNode = (node, unit) -> real.invoke(node);
        composer.apply(Unit.INSTANCE, onNode);
    }

    /** updateChangedFlags. */
    public static int B(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf(value), as the stand-in that wraps it. */
    public static <T> n1_2<T> s(T value) {
        return n1_2.create(value);
    }

    /** LaunchedEffect(key, block). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void e(Composer composer, Object key, Function2 block) {
        EffectsKt.LaunchedEffect(key, (Function2) wrap.Wrapped.real(block), composer, 0);
    }

    /** DisposableEffect(key, effect). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void d(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, (Function1) wrap.Wrapped.real(effect), composer, 0);
    }

    /** CompositionLocalProvider(value, content). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Object provided, Object content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider((ProvidedValue) wrap.Wrapped.real(provided),
                (Function2) wrap.Wrapped.real(content), composer, 0);
    }

    /** rememberUpdatedState(value), as a stand-in over the real remembered state. */
    public static <T> c3_2<T> w(T value, Composer composer) {
        return c3_2.of(SnapshotStateKt.rememberUpdatedState(value, composer, 0));
    }

    /**
     * createCompositionCoroutineScope(EmptyCoroutineContext), the body of rememberCoroutineScope,
     * as an f7.u_2 (the app's name of CoroutineScope). The composer remembers what this returns, so
     * the stand-in passes the remember events on to the real scope (which cancels itself when
     * forgotten).
     */
    public static f7.u_2 k(Composer composer) {
        CoroutineScope scope =
                EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
        return new RememberedScope(scope);
    }

    /** derivedStateOf(calculation), as the stand-in that wraps it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> j0_2<T> n(Function0<? extends T> calculation) {
        Function0 real = (Function0) wrap.Wrapped.real(calculation);
        return new j0_2<>(SnapshotStateKt.derivedStateOf(real));
    }

    /** A ComposerImpl internal (slot-table bookkeeping) that only library code calls. */
    public static void x(Object composition, int index, Object value) {
        throw new UnsupportedOperationException("ComposerImpl internal");
    }

    /** The scope that k gives: a real composition scope under the name f7.u_2. */
    static final class RememberedScope implements f7.u_2, RememberObserver, wrap.Wrapped {
        final CoroutineScope scope;

        RememberedScope(CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }

        @Override
        public void onRemembered() {
            if (scope instanceof RememberObserver) {
                ((RememberObserver) scope).onRemembered();
            }
        }

        @Override
        public void onForgotten() {
            if (scope instanceof RememberObserver) {
                ((RememberObserver) scope).onForgotten();
            }
        }

        @Override
        public void onAbandoned() {
            if (scope instanceof RememberObserver) {
                ((RememberObserver) scope).onAbandoned();
            }
        }

        @Override
        public Object unwrap() {
            return scope;
        }
    }
}
