package unnamed;

/** media3's LoadingInfo: the playback position a load continues from. */
public final class LoadingInfo {
    public long playbackPositionUs;
}
