package unnamed;

/** Channel capacities: a is BUFFERED (the default buffer size). */
public final class c02 {
    public static final int a = kotlinx.coroutines.channels.Channel.BUFFERED;
}
