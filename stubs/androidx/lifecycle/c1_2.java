package androidx.lifecycle;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/**
 * Stand-in: R8 merged two classes under this name. ViewModelLazy (the activity's view model),
 * handed on to the real one; and Compose's MultiParagraphIntrinsics, used only by library code
 * merged into the app's classes (g is its counter).
 */
public final class c1_2 {
    public final ViewModelLazy lazy;
    public Object g;

    public c1_2(KClass viewModelClass, Function0 storeProducer, Function0 factoryProducer, Function0 extrasProducer) {
        this.lazy = new ViewModelLazy(viewModelClass, storeProducer, factoryProducer, extrasProducer);
    }

    public c1_2(Object annotated, Object style, Object placeholders, Object density, Object fontResolver) {
        throw new UnsupportedOperationException("MultiParagraphIntrinsics");
    }

    public final Object getValue() {
        return lazy.getValue();
    }
}
