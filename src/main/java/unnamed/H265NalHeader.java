package unnamed;

/** The two-byte H.265 NAL unit header. */
public final class H265NalHeader {
    public int nalUnitType;
    public int layerId;
    public int temporalId;
}
