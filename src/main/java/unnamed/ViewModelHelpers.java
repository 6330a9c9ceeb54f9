package unnamed;

/** The pieces of viewModel() for a ViewModelOwner: its default factory, remembered, and its extras. */
public final class ViewModelHelpers {
    public static androidx.lifecycle.ViewModelProvider.Factory defaultFactory(androidx.lifecycle.ViewModelStoreOwner owner) {
        return owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : null;
    }

    public static ViewModelFactory rememberFactory(androidx.lifecycle.ViewModelProvider.Factory factory, Composer composer) {
        return (ViewModelFactory) factory;
    }

    public static ViewModelExtras creationExtras(androidx.lifecycle.ViewModelStoreOwner owner) {
        return new ViewModelExtras(owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
    }

    /** The owner's default creation extras. */
    public static Extras defaultExtras(androidx.lifecycle.ViewModelStoreOwner owner) {
        return new Extras(creationExtras(owner));
    }

    /** viewModel() of a destination's screen: the current owner's instance of type, made by the owner's factory when absent. */
    public static androidx.lifecycle.ViewModel screenViewModel(Class type, Composer composer) {
        ViewModelOwner owner = LocalOwners.current(composer);
        return CoroutineIntrinsics.viewModel((KotlinClassRef) Reflection.factory.kotlinClass(type), owner,
                rememberFactory(defaultFactory(owner), composer), creationExtras(owner), composer);
    }
}
