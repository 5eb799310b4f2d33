package x;

import androidx.compose.runtime.Composer;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: R8-generated helpers (outlined code) under one name: {@code a} = new PathBuilder().moveTo(x, y);
 * {@code b} = "key hash changed: remember it and apply the setter"; {@code c} = that, then
 * Updater.reconcile with the node assertion.
 */
public final class g_2 {
    private g_2() {
    }

    public static d2.g_2 a(float x, float y) {
        d2.g_2 builder = new d2.g_2();
        builder.h(x, y);
        return builder;
    }

    /** The body of Updater.set(int, block) after the composer's check: remember the value, apply the setter. */
    public static void b(int keyHash, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(value);
        composer.apply(value, (Function2) wrap.Wrapped.real(setter));
    }

    /** Updater.set(keyHash, setKeyHash), then Updater.reconcile(applyUpdate). */
    public static void c(int keyHash, Composer composer, Object setKeyHash, Composer updater, Object applyUpdate) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), keyHash)) {
            b(keyHash, composer, keyHash, setKeyHash);
        }
        Function1 block = (Function1) wrap.Wrapped.real(applyUpdate);
        updater.apply(Unit.INSTANCE, (node, unit) -> {
            block.invoke(node);
            return Unit.INSTANCE;
        });
    }
}
