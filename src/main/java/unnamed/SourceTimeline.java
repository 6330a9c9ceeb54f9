package unnamed;

/** The timeline a media source publishes. */
public abstract class SourceTimeline extends MediaTimeline {
}
