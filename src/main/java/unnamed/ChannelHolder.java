package unnamed;

/** A streaming call's request side: the sink its frames are written to. */
public final class ChannelHolder {
    public Object sink;
}
