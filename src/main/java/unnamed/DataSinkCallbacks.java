/*
 * Callbacks for a data sink; isVisible is the only default method and returns true for any
 * key-value.
 */
package unnamed;

public interface DataSinkCallbacks {
    boolean accepts(KeyValue kz);

    boolean canHandle(sg2 event, ComposeNode composeNode);

    boolean isReady(ComposeNode composeNode);

    int getPriority();

    void render(ComposeNode composeNode, long j, sg2 event, int i, boolean z);

    default boolean isVisible(KeyValue kz) {
        return true;
    }
}
