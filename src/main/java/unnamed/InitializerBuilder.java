package unnamed;

import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;

/** Collects view model initializers into a factory (viewModelFactory { initializer { } }). */
public final class InitializerBuilder {
    public final InitializerViewModelFactoryBuilder builder = new InitializerViewModelFactoryBuilder();

    /**
     * type must be a ClassReference, whose Java class becomes the KClass key. initializer is cast
     * to Function1, and a wrong type fails with ClassCastException.
     */
    public void add(KClassRef type, z62 initializer) {
        builder.addInitializer(kotlin.jvm.JvmClassMappingKt.getKotlinClass(((ClassReference) type).jClass),
                (kotlin.jvm.functions.Function1) initializer);
    }

    /**
     * Call after every add; the factory it returns is built from the initializers added so far.
     */
    public androidx.lifecycle.ViewModelProvider.Factory build() {
        return builder.build();
    }
}
