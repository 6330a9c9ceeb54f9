package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

/** A view-model provider over an owner's store and a factory (the real provider does the work). */
public final class ViewModelProvider {
    public final androidx.lifecycle.ViewModelProvider provider;

    public ViewModelProvider(ViewModelStore store, androidx.lifecycle.ViewModelProvider.Factory factory, ViewModelOwner owner) {
        provider = androidx.lifecycle.ViewModelProvider.Companion.create(store, factory, CreationExtras.Empty.INSTANCE);
    }

    public ViewModel get(ClassHandle type) {
        return provider.get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(((ClassReference) type).jClass));
    }
}
