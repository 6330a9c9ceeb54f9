package unnamed;

/** media3's MediaSourceCaller: told when a source's timeline changes. */
public interface SourceInfoListener {
    void onSourceInfoRefreshed(BaseSource source, SourceTimeline timeline);
}
