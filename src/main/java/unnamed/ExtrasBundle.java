package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/** What a view model factory is given besides the class (androidx.lifecycle's creation extras). */
public abstract class ExtrasBundle extends CreationExtras {
}
