package unnamed;

import java.util.AbstractList;
import java.util.List;

/** An unmodifiable list over a list it does not copy. */
public final class ImmutableList extends AbstractList {
    public static final ImmutableList EMPTY = new ImmutableList(java.util.Collections.emptyList());
    public final List items;

    public ImmutableList(List items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
