package unnamed;

import java.util.Iterator;

/** An iterable's values with their indices (Kotlin's withIndex). */
public final class no implements Iterable {
    public final Iterable items;

    public no(Iterable items) {
        this.items = items;
    }

    @Override
    public Iterator iterator() {
        return new gk1(items.iterator());
    }
}
