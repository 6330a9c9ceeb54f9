package unnamed;

/** The remembered view model factory a screen resolves its view model with. */
public final class ViewModelKey {
    public final androidx.lifecycle.ViewModelProvider.Factory factory;

    public ViewModelKey(androidx.lifecycle.ViewModelProvider.Factory factory) {
        this.factory = factory;
    }
}
