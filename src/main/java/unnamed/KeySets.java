package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** The key set that stands for every key of a preferences file (compared by identity). */
public final class KeySets {
    public static final Set ALL = new LinkedHashSet();
}
