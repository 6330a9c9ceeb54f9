package unnamed;

/** A trySend result on a closed channel (kotlinx ChannelResult.Closed), with the close cause. */
public final class ChannelClosed extends ChannelFailed {
    public final Throwable cause;

    public ChannelClosed(Throwable cause) {
        this.cause = cause;
    }
}
