package unnamed;

/** Compose's LazyItemScope: what a lazy list item's content gets. */
public interface ItemScope {
}
