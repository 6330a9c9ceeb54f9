package unnamed;

import java.util.HashMap;

/** An entry's SavedStateHandle: values a screen leaves for the one below it. */
public final class en5 {
    public final HashMap<String, Object> values = new HashMap<>();
}
