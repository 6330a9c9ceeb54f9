package unnamed;

/** The factory that makes the saved-state view model of a back stack entry. */
public final class SavedStateHandleHolder implements androidx.lifecycle.ViewModelProvider.Factory {
    @Override
    public <T extends androidx.lifecycle.ViewModel> T create(kotlin.reflect.KClass<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        return (T) new SavedStateViewModel();
    }
}
