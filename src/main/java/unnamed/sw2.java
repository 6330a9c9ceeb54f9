package unnamed;

import java.util.List;

/**
 * A JSON array: a list of elements.
 */
public interface sw2 extends JsonValue, List {
}
