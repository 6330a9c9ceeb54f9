/*
 * Builder whose state begins from the default instance passed to s92.
 */
package unnamed;

/** protobuf-lite's GeneratedMessageLite.Builder of PageRequest. */
public final class PageRequestBuilder extends s92 {
    public PageRequestBuilder(da2 defaultInstance) {
        super(defaultInstance);
    }
}
