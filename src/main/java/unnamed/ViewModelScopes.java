/*
 * scopeOf and of both forward to SerializerFactory.scopeOf, so either name gives the same scope
 * for a view model.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

/** A view model's viewModelScope, as SerializerFactory.scopeOf. */
public final class ViewModelScopes {
    public static CloseableScope scopeOf(ViewModel viewModel) {
        return SerializerFactory.scopeOf(viewModel);
    }

    public static CloseableScope of(ViewModel viewModel) {
        return SerializerFactory.scopeOf(viewModel);
    }
}
