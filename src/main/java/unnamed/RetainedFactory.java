package unnamed;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

/**
 * View model factories told apart by id: 0 makes the activity's RetainedViewModel with a holder
 * for the given extras; 1 makes any view model with its no-argument constructor.
 */
public final class RetainedFactory implements ViewModelFactory {
    public final byte id;
    public Context context;

    public RetainedFactory(byte id) {
        this.id = id;
    }

    @Override
    public final <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        if (id == 0) {
            RetainedViewModel model = new RetainedViewModel();
            model.holder = new SavedHandleHolder(new MutableExtras(extras));
            return (T) model;
        }
        return ViewModelProvider.NewInstanceFactory.Companion.getInstance().create(modelClass, extras);
    }
}
