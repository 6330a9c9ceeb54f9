/*
 * Holds a lazily created list of items and exposes a shared descriptor that wraps the Kotlin class
 * reference for ItemList.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemList implements p63 {
    public static final KotlinClassWrapper descriptor;
    public ArrayList items;

    static {
        KotlinClassRef b = ef5.a.b(ItemList.class);
        KotlinClassWrapper kotlinClassWrapper = new KotlinClassWrapper();
        kotlinClassWrapper.kotlinClass = b;
        descriptor = kotlinClassWrapper;
    }

    @Override
    public final KotlinClassWrapper getDescriptor() {
        return descriptor;
    }

    public final void add(Object item) {
        // items starts as null, and the first add creates the list, so anything reading items must
        // allow for null until then.
        if (items == null) {
            items = new java.util.ArrayList();
        }
        items.add(item);
    }
}
