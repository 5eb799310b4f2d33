package x5;

import androidx.biometric.BiometricStubs;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;

/**
 * Stand-in: androidx.lifecycle's ViewModelProvider under R8's name; it holds the real one. r(class,
 * key) is get(key, class); the app asks for q.u_2, R8's name of BiometricViewModel, under a key
 * made of that name: it gets the real one under its default key, the one the fragment (q.n_2) asks.
 */
public final class i_2 {
    public final ViewModelProvider provider;

    public i_2(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        this.provider = new ViewModelProvider(store, factory, extras);
    }

    public final Object r(v6.e_2 modelClass, String key) {
        Class type = JvmClassMappingKt.getJavaClass(modelClass.kClass);
        if (type == q.u_2.class) {
            return q.u_2.of(provider.get(BiometricStubs.viewModelClass()));
        }
        return provider.get(key, (Class<ViewModel>) type);
    }
}
