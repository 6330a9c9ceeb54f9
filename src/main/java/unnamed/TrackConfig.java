/*
 * Holds video track-selection settings as plain mutable fields; each limit starts at its type's
 * largest value, the preference lists start empty, and the flags start permissive.
 */
package unnamed;

/** media3's DefaultTrackSelector.Parameters as the video selection reads them. */
public final class TrackConfig {
    /**
     * The viewport and the max limits below default to Integer.MAX_VALUE, or Float.MAX_VALUE for
     * the frame rate.
     */
    public int viewportWidth = Integer.MAX_VALUE;
    public int viewportHeight = Integer.MAX_VALUE;
    public boolean allowRotation = true;
    public boolean allowExtraSupport;
    public TrackTypeSet preferredMimeTypes = ObjectList.EMPTY;
    public TrackTypeSet preferredValues = ObjectList.EMPTY;
    public int maxWidth = Integer.MAX_VALUE;
    public int maxHeight = Integer.MAX_VALUE;
    public float maxFrameRate = Float.MAX_VALUE;
    public int maxBitrate = Integer.MAX_VALUE;
    public int preferredFlags;
    public boolean relaxedSupport = true;
    public boolean allowExceedingLimits = true;
    public boolean restrictSelection;
}
