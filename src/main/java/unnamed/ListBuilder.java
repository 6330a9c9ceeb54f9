/*
 * Collects elements in insertion order and turns them into an ObjectList through ObjectList.of.
 * freeze and thaw are aliases of add and build.
 */
package unnamed;

import java.util.ArrayList;

/** Guava's ImmutableList.Builder: add elements, then build the list. */
public final class ListBuilder {
    public final ArrayList<Object> items = new ArrayList<>();

    public ListBuilder add(Object element) {
        items.add(element);
        return this;
    }

    public ListBuilder freeze(Object element) {
        return add(element);
    }

    public ObjectList build() {
        return ObjectList.of(items);
    }

    /**
     * build leaves items as they are, so elements added later also appear in every later build.
     */
    public ObjectList thaw() {
        return build();
    }
}
