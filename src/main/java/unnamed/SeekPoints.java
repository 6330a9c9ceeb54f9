package unnamed;

/** media3's SeekMap.SeekPoints: the seek points at or before (first) and after (second) a time. */
public class SeekPoints {
    public SeekPoint first;
    public SeekPoint second;
}
