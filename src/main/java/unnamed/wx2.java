package unnamed;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/**
 * A JSON object: the map g of its keys to elements.
 */
public final class wx2 extends AbstractMap implements JsonValue {
    public Map g;

    @Override
    public final Set entrySet() {
        return this.g.entrySet();
    }
}
