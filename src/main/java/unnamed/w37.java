package unnamed;

import androidx.lifecycle.ViewModelProvider;

/** ViewModelProvider.Factory under its short name. */
public interface w37 extends ViewModelProvider.Factory, StoreKey {
}
