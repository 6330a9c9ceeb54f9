package unnamed;

/** Collects playback analytics events: H() is the current event time, M sends an event. */
public abstract class i31 {
    public Listeners f;

    public sb H() {
        return new sb();
    }

    public abstract void M(sb eventTime, int eventId, Object event);

    public interface Listeners {
        void d();
    }
}
