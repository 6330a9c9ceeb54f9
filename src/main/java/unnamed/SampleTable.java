package unnamed;

/** media3's TrackSampleTable: the track and each sample's flags. */
public final class SampleTable {
    public TrackFormat track;
    public int[] flags;
}
