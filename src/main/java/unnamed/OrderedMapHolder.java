/*
 * Holds one mutable LinkedHashMap, which is null until assigned; iteration follows insertion
 * order.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class OrderedMapHolder {
    public LinkedHashMap entries;
}
