/*
 * Holds a source key, its payload and a paired dispatcher as mutable fields.
 */
package unnamed;

public final class DataBundle {
    public BaseSource key;
    public BundlePayload payload;
    public PairedEventDispatcher dispatcher;
}
