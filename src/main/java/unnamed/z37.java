package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

/** ViewModelStoreOwner under its short name. */
public interface z37 extends unnamed.ViewModelStoreOwner {
}
