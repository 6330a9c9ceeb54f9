/*
 * Declares a Collection base type whose subclasses must supply their CollectionSource.
 */
package unnamed;

import java.util.Collection;

public abstract class AbstractSourceCollection extends CollectionBase implements Collection {
    public abstract CollectionSource getSource();
}
