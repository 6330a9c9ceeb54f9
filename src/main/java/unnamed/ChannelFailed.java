package unnamed;

/** A trySend result that did not deliver the element (kotlinx ChannelResult.Failed). */
public class ChannelFailed {
}
