package unnamed;

import java.util.List;

/** EmptyList under the names some files use. */
public final class EmptyCollections extends EmptyList {
    public static final List EMPTY_LIST = INSTANCE;
    public static final List EMPTY = INSTANCE;
    public static final List LIST = INSTANCE;
}
