/*
 * Hands out track ids in a fixed arithmetic sequence, keeping the current id and its string form
 * as the format id.
 */
package unnamed;

/** media3's TsPayloadReader.TrackIdGenerator: the track ids firstTrackId, + increment, ... and their format ids. */
public class TrackIdAllocator {
    public final int firstTrackId;
    public final int trackIdIncrement;
    /**
     * The value -1 means generateNewId has not run yet.
     */
    public int trackId = -1;
    public String formatId = "";

    public TrackIdAllocator(int firstTrackId, int trackIdIncrement) {
        this.firstTrackId = firstTrackId;
        this.trackIdIncrement = trackIdIncrement;
    }

    public void generateNewId() {
        // The first call yields firstTrackId and each later call adds the increment; with first 1
        // and increment 2 the ids run 1, 3, 5.
        trackId = trackId == -1 ? firstTrackId : trackId + trackIdIncrement;
        formatId = String.valueOf(trackId);
    }

    /**
     * Callers reading trackId or formatId call this first; it throws until generateNewId has run
     * once.
     */
    public void checkInitialized() {
        if (trackId == -1) {
            throw new IllegalStateException("generateNewId() must be called before retrieving ids.");
        }
    }
}
