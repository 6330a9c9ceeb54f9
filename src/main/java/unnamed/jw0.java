package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/** CreationExtras under its short name: a copy of the owner's extras. */
public final class jw0 extends ExtrasBundle {
    public jw0(CreationExtras extras) {
        getExtras$lifecycle_viewmodel().putAll(extras.getExtras$lifecycle_viewmodel());
    }

    @Override
    public final <T> T get(CreationExtras.Key<T> key) {
        return (T) getExtras$lifecycle_viewmodel().get(key);
    }
}
