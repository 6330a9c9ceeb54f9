package unnamed;

/** media3's TrackGroup: length formats of one group. */
public final class TrackGroups {
    public final Format[] formats;
    public final int length;

    public TrackGroups(Format[] formats) {
        this.formats = formats;
        this.length = formats.length;
    }
}
