package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Creation extras that can be added to (MutableCreationExtras); a holds them by key. */
public final class u64 extends ExtrasBundle {
    public final Map a = new LinkedHashMap();

    public u64(CreationExtras initial) {
        a.putAll(initial.getExtras$lifecycle_viewmodel());
    }

    @Override
    public final Object get(CreationExtras.Key key) {
        return a.get(key);
    }
}
