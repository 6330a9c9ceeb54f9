package unnamed;

import androidx.lifecycle.ViewModelProvider;

/** Makes view models for a provider (androidx.lifecycle's factory). */
public interface ViewModelFactory extends ViewModelProvider.Factory, w37 {
}
