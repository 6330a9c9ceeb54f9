package unnamed;

/** A piece of work a ChannelController runs; cancel stops it. */
public interface WorkItem {
    void cancel();
}
