package unnamed;

/** The event an EventPoster publishes: the poster itself, whose callback and channel the listener reads. */
public final class PostEvent {
    public EventPoster poster;
}
