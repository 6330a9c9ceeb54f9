package unnamed;

/** A request being shown (a) and the channel its answer comes through (b). */
public final class xz {
    public ci6 a;
    public kotlinx.coroutines.channels.Channel b;
}
