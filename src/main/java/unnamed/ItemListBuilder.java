package unnamed;

/** Collects a list's items during composition, then shows them as lines. */
public final class ItemListBuilder {
    public SnapshotList items;

    public void render(ListContent target, Composer composer, int changed) {
        ListContent.render(items, false, composer, changed, 0);
    }
}
