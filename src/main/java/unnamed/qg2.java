package unnamed;

import java.util.ListIterator;

/** The list iterator of Kotlin's ListBuilder (kotlin.collections.builders), as its callers cast it. */
public interface qg2 extends ListIterator {
}
