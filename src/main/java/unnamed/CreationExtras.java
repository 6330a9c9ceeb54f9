package unnamed;

/** A copy of an owner's view model creation extras, under the name some screens use. */
public class CreationExtras extends ExtrasBundle {
    public CreationExtras(androidx.lifecycle.viewmodel.CreationExtras extras) {
        getExtras$lifecycle_viewmodel().putAll(extras.getExtras$lifecycle_viewmodel());
    }

    @Override
    public final <T> T get(androidx.lifecycle.viewmodel.CreationExtras.Key<T> key) {
        return (T) getExtras$lifecycle_viewmodel().get(key);
    }
}
