package unnamed;

/** ViewModelStoreOwner under the name the freeze-dry screen uses (z37 is one). */
public interface ViewModelStoreOwner extends androidx.lifecycle.ViewModelStoreOwner {
}
