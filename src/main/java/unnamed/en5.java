package unnamed;

import java.util.HashMap;

/** An entry's SavedStateHandle: values a screen leaves for the one below it. */
public final class en5 implements SavedStateStore {
    public final HashMap<String, Object> values = new HashMap<>();

    @Override
    public void set(String key, Object value) {
        values.put(key, value);
    }
}
