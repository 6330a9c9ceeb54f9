/*
 * Publishes a PostEvent carrying this poster through the hub's relay, passing any thrown error to
 * hub.warn rather than propagating it.
 */
package unnamed;

public final class EventPoster {
    public EventHub hub;
    public volatile Callback callback;
    public volatile Channel channel;

    public final void publish() {
        EventHub hub = this.hub;
        try {
            PostEvent event = new PostEvent();
            event.poster = this;
            hub.relay.publish(event);
        } catch (Throwable e) {
            hub.warn(e);
        }
    }
}
