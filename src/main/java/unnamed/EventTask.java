package unnamed;

/** Hands a posted event to its dispatcher on the main thread. */
public final class EventTask implements Runnable {
    public final byte kind;
    public Event event;
    public EventDispatcher dispatcher;

    public EventTask(byte kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        dispatcher.dispatchEvent(event);
    }
}
