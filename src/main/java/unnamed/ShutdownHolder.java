package unnamed;

/** A run loop's shutdown: its lock, the cause it closed with and its state. */
public final class ShutdownHolder {
    public final Object lock = new Object();
    public Throwable cause;
    public MutableState2 state;
}
