package unnamed;

/**
 * A MutableInteractionSource: what clickables and fields report presses and focus to. The host
 * delivers taps as clicks, with no press or hover in between, so none is ever emitted.
 */
public final class InteractionSource implements InteractionTracker, z64, InteractionHandle, InteractionEmitter, InteractionSink {
    /** tryEmit: no collector here, so the interaction is dropped. */
    @Override
    public boolean a(Object interaction) {
        return true;
    }
}
