package unnamed;

/** One layer of an H.265 VPS extension: its index in the VPS and its view id. */
public final class H265LayerInfo {
    public int layerIdInVps;
    public int viewId;
}
