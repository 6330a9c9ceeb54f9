/*
 * get and size both go through items(), which builds the list from factory and keeps it; source is
 * only stored here.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;

/** A read-only list whose items the action builds on first access. */
public abstract class AbstractLazyList extends AbstractList {
    public final ListSource source;
    public final OnChangeAction factory;
    public List items;

    public AbstractLazyList(ListSource source, OnChangeAction factory) {
        this.source = source;
        this.factory = factory;
    }

    public final List items() {
        // A null result is not kept, so the factory runs again on the next call.
        if (items == null) {
            items = (List) factory.invoke();
        }
        return items;
    }

    @Override
    public Object get(int index) {
        return items().get(index);
    }

    @Override
    public int size() {
        return items().size();
    }
}
