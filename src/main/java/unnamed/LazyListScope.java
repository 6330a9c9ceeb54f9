package unnamed;

/** Compose's LazyListScope: adds single items and counted runs of items to a lazy list, in order. */
public interface LazyListScope {
    void item(Object key, Object contentType, Object content);

    void items(int count, Object key, Object contentType, Object itemContent);

    static void addItem(LazyListScope scope, Object key, Object content, int mask) {
        scope.item(key, null, content);
    }
}
