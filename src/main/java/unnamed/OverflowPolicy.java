package unnamed;

/**
 * What a full buffer does on send, in the order of kotlinx.coroutines.channels.BufferOverflow.
 */
public enum OverflowPolicy {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST
}
