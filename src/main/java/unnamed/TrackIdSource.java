package unnamed;

/** TrackIdAllocator under the name the AC-3 extractor uses. */
public final class TrackIdSource extends TrackIdAllocator {
    public TrackIdSource(int firstTrackId, int trackIdIncrement) {
        super(firstTrackId, trackIdIncrement);
    }
}
