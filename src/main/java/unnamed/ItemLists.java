package unnamed;

/** Guava's ImmutableList.of for one item. */
public final class ItemLists {
    public static ObjectList singleton(Object item) {
        return (ObjectList) TrackTypeSet.singleton(item);
    }
}
