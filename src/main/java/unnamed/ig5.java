package unnamed;

import java.util.LinkedHashMap;

/** A finished key map (insertion order). */
public final class ig5 extends LinkedHashMap<Object, Object> {
}
