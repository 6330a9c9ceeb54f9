package unnamed;

/** The pieces of viewModel(): the owner's default factory, remembered, and its creation extras. */
public final class ViewModelKit {
    public static androidx.lifecycle.ViewModelProvider.Factory defaultFactoryOf(StoreOwner owner) {
        return ig2.M(owner);
    }

    public static ViewModelFactory rememberFactory(androidx.lifecycle.ViewModelProvider.Factory factory, Composer composer) {
        return (ViewModelFactory) ig2.Y(factory, composer);
    }

    public static CreationExtras creationExtras(StoreOwner owner) {
        return new CreationExtras(ig2.L(owner));
    }
}
