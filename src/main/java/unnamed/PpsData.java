package unnamed;

/** The ids read from an H.264 PPS. */
public final class PpsData {
    public int picParameterSetId;
    public int seqParameterSetId;
    public boolean bottomFieldPicOrderInFramePresent;
}
