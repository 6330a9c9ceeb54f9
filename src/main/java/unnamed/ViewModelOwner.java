package unnamed;

/** ViewModelStoreOwner under the name the screens and navigation use. */
public interface ViewModelOwner extends androidx.lifecycle.ViewModelStoreOwner {
}
