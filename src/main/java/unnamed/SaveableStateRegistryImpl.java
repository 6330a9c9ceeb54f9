/*
 * Holds restored values as per-key lists and live providers registered per key. d hands out
 * restored values one at a time, and a registers a provider and returns its unregister action. c
 * builds the map to save from the values still unconsumed plus each provider's current value. Both
 * maps are LinkedHashMaps, so keys keep insertion order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * A saveable state registry: values restored by key, the providers
 * registered under each key, and canBeSaved deciding what may be saved.
 */
public final class SaveableStateRegistryImpl implements an5 {
    public final Map<String, List<Object>> restored;
    public final Function1 canBeSaved;
    public final Map<String, List<x62>> providers = new LinkedHashMap<>();

    public SaveableStateRegistryImpl(Map restored, Function1 canBeSaved) {
        // The copy keeps removals made in d from touching the caller's map; a null map starts the
        // registry empty.
        this.restored = restored != null ? new LinkedHashMap<>(restored) : new LinkedHashMap<>();
        this.canBeSaved = canBeSaved;
    }

    @Override
    public final boolean b(Object value) {
        return (Boolean) canBeSaved.invoke(value);
    }

    @Override
    public final Object d(String key) {
        // Values are taken in order: a key holding [x, y] returns x now and keeps [y] for the next
        // call with that key. Taking the last value leaves the key removed.
        List<Object> list = restored.remove(key);
        if (list == null || list.isEmpty()) {
            return null;
        }
        if (list.size() > 1) {
            restored.put(key, new ArrayList<>(list.subList(1, list.size())));
        }
        return list.get(0);
    }

    @Override
    public final zm5 a(String key, x62 provider) {
        // Blank keys such as "  " are rejected before anything is registered.
        if (key.trim().isEmpty()) {
            throw new IllegalArgumentException("Registered key is empty or blank");
        }
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(provider);
        // Unregistering drops only this provider, and drops the key once its list is empty.
        return () -> {
            List<x62> list = providers.get(key);
            if (list != null) {
                list.remove(provider);
                if (list.isEmpty()) {
                    providers.remove(key);
                }
            }
        };
    }

    @Override
    public final Map c() {
        // Restored values that were never consumed are carried into the save; a provider under the
        // same key replaces them.
        Map<String, List<Object>> saved = new LinkedHashMap<>(restored);
        for (Map.Entry<String, List<x62>> entry : providers.entrySet()) {
            List<Object> values = new ArrayList<>();
            for (x62 provider : entry.getValue()) {
                Object value = provider.a();
                if (value != null) {
                    // A non-null value that canBeSaved rejects aborts the whole save; null values
                    // go into the list without the check.
                    if (!b(value)) {
                        throw new IllegalStateException("item can't be saved");
                    }
                }
                values.add(value);
            }
            // A key is saved unless its only value is null. [null] is skipped, but [null, v] is
            // kept, so d can return both values in order.
            if (values.size() > 1 || (!values.isEmpty() && values.get(0) != null)) {
                saved.put(entry.getKey(), values);
            }
        }
        return saved;
    }
}
