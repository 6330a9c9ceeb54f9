package unnamed;

/** A MutableInteractionSource under the name some files use (see InteractionSource); a is tryEmit. */
public interface z64 extends InteractionTracker {
    boolean a(Object interaction);

    /** interactions: what was emitted, as a flow. */
    default InteractionFlow getA() {
        return InteractionFlow.INSTANCE;
    }
}
