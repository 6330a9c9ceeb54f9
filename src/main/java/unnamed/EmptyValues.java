package unnamed;

import java.util.Map;

/** Shared empty values. */
public final class EmptyValues {
    public static final Map MAP = dn1.g;
}
