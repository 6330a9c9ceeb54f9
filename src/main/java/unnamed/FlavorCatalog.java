package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The powder flavours offered, by id, in display order (the fruits of FruitData). */
public final class FlavorCatalog {
    public static final Map<String, FlavorOption> OPTIONS = new LinkedHashMap<>();

    static {
        for (Object id : FruitData.fruitFlags.keySet()) {
            OPTIONS.put((String) id, new FlavorOption((String) id, (String) id));
        }
    }
}
