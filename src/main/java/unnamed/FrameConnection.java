package unnamed;

/** A streaming call's connection: its request channel, and shutdown when a write fails. */
public abstract class FrameConnection {
    public ChannelHolder channel;

    public abstract void shutdown();
}
