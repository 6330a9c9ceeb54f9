package unnamed;

/** LazyListScope under the name the dishes list uses: addItem adds one item, addRepeated a run of count items. */
public interface ListContentBuilder extends LazyListScope {
    static void addItem(ListContentBuilder builder, Object key, Object content, int mask) {
        builder.item(key, null, content);
    }

    static void addRepeated(ListContentBuilder builder, int count, Object key, Object itemContent) {
        builder.items(count, key, null, itemContent);
    }
}
