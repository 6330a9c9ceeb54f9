package unnamed;

/** Host whose listener hears when an action begins and finishes. */
public final class ActionHost {
    public Listener listener;

    public interface Listener {
        void begin();

        void finish();
    }
}
