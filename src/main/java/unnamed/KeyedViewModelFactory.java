package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

/**
 * The activity's view model factory over the delegate; keys and sources are the dependency
 * graph's view model keys and component builder.
 */
public final class KeyedViewModelFactory implements ViewModelFactory {
    public final Object keys;
    public final ViewModelFactory delegate;
    public final Object sources;

    public KeyedViewModelFactory(Object keys, ViewModelFactory delegate, Object sources) {
        this.keys = keys;
        this.delegate = delegate;
        this.sources = sources;
    }

    @Override
    public final <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        // The graph makes the view models it knows; the delegate makes the rest.
        Object graph = ((ValueHolder) sources).value;
        T model = graph instanceof ViewModelFactory ? ((ViewModelFactory) graph).create(modelClass, extras) : null;
        return model != null ? model : delegate.create(modelClass, extras);
    }
}
