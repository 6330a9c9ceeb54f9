package unnamed;

import java.util.LinkedHashMap;

/** The freeze-dried fruits by id, in catalogue order (FruitData.fruitsByName). */
public final class FruitCatalog {
    public static final LinkedHashMap fruits = FruitData.fruitsByName;
}
