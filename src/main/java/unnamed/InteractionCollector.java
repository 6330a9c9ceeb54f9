package unnamed;

/**
 * Collects a source's press interactions into state. The stand-in renderer delivers no presses, so
 * there is nothing to collect and the state keeps false.
 */
public final class InteractionCollector implements TwoArgBlock {
    public final byte kind;
    public final InteractionSource source;
    public final MutableState state;

    public InteractionCollector(InteractionSource source, MutableState state, Object continuation, byte kind) {
        this.kind = kind;
        this.source = source;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
