package unnamed;

/** The view model factory a viewModel() call uses (w37 is one). */
public interface StoreKey extends androidx.lifecycle.ViewModelProvider.Factory {
}
