package unnamed;

import java.util.List;

/** EmptyList under the name some files use, Kotlin ones among them. */
public final class EmptyListValue extends EmptyList {
    public static final List INSTANCE = EmptyList.INSTANCE;
}
