package unnamed;

/** The source an AbstractSourceCollection reads its contents from. */
public interface CollectionSource {
}
