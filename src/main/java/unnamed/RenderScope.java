/*
 * Adds one keyed list item through item, passing null as its second argument and ignoring mask.
 */
package unnamed;

/** LazyListScope under another name. */
public interface RenderScope extends LazyListScope {
    static void beginSection(RenderScope scope, Object key, Object content, int mask) {
        scope.item(key, null, content);
    }
}
