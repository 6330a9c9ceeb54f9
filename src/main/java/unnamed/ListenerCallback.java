package unnamed;

/** 0: forwards a render port's events to the player listener. */
public final class ListenerCallback {
    public final byte kind;
    public PlayerListener listener;

    public ListenerCallback(byte kind) {
        this.kind = kind;
    }
}
