package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;

/**
 * Gets view models from a store, making missing ones with a factory (androidx.lifecycle's
 * provider).
 */
public final class NetworkClient {
    public static final ViewModelProvider.Companion DEFAULTS = ViewModelProvider.Companion;
    public static final CreationExtras.Key<String> MODEL_KEY = ViewModelProvider.VIEW_MODEL_KEY;

    public ViewModelProvider provider;
    public byte id;
    /** What a component creator (id 25: the application) builds for. */
    public Object target;
    /** What a holder (id 5: the frozen flag of preferences) holds. */
    public Object value;

    public NetworkClient(byte id, boolean unused) {
        this.id = id;
    }

    public NetworkClient(ModelStore store, ViewModelFactory factory, ExtrasBundle extras) {
        this.provider = DEFAULTS.create(store, factory, extras);
    }

    public final ViewModel get(ClassReference modelClass) {
        return provider.get(JvmClassMappingKt.getKotlinClass(modelClass.jClass));
    }
}
