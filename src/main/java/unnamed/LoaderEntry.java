package unnamed;

/** A loader with the track types it serves. */
public final class LoaderEntry {
    public SequenceableLoader loader;
    public TrackTypeSet trackTypes;

    public void seekToUs(long positionUs) {
        loader.seekToUs(positionUs);
    }
}
