package unnamed;

import java.util.List;

/** EmptyList under the name some files use. */
public final class EmptyItems extends EmptyList {
    public static final List instance = INSTANCE;
}
