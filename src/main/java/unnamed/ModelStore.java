package unnamed;

import androidx.lifecycle.ViewModelStore;

import java.lang.reflect.Field;
import java.util.Map;

/**
 * An owner's view models by key (androidx.lifecycle's store), kept across configuration changes.
 * map is the store's own map, so the app's provider and androidx's share one store.
 */
public class ModelStore extends ViewModelStore {
    public final Map map = storeMap();

    private Map storeMap() {
        try {
            Field field = ViewModelStore.class.getDeclaredField("map");
            field.setAccessible(true);
            return (Map) field.get(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
