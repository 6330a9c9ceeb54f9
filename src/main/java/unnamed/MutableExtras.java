package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Map;

/** Creation extras that can be added to; map is the extras' own map. */
public final class MutableExtras extends ExtrasBundle {
    public final Map map = getExtras$lifecycle_viewmodel();

    public MutableExtras() {
    }

    public MutableExtras(CreationExtras initial) {
        map.putAll(initial.getExtras$lifecycle_viewmodel());
    }

    @Override
    public final <T> T get(CreationExtras.Key<T> key) {
        return (T) map.get(key);
    }
}
