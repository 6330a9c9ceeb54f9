package unnamed;

/** media3's MediaPeriodId: a period, and the ad in it when it plays one (-1 otherwise). */
public final class MediaPeriodId {
    public Object periodUid;
    public int adGroupIndex = -1;
    public int adIndexInAdGroup = -1;
    public int nextAdGroupIndex = -1;
}
