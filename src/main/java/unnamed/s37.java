package unnamed;

import androidx.lifecycle.ViewModel;

/** androidx ViewModel under the name the dishes view model and the view-model factory use. */
public class s37 extends ViewModel {
}
