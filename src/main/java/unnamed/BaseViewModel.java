package unnamed;

import androidx.lifecycle.ViewModel;

/** androidx ViewModel under the name the purchase view model extends. */
public class BaseViewModel extends ViewModel {
}
