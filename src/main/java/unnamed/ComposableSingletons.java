/*
 * Content lambda that reads the current notice from state and shows its message as text; scope and
 * changed are not used.
 */
package unnamed;

/** The message host's notice content (kind 1): the last notice's message. */
public final class ComposableSingletons implements o72 {
    public final byte kind;
    public MutableValue state;

    public ComposableSingletons(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope, Object composer, Object changed) {
        Notice notice = (Notice) this.state.getValue();
        // With no notice, nothing is emitted for this pass.
        if (notice != null) {
            TextKt.emit((Composer) composer, null, new TextKt.Shown("text", notice.message, null), null);
        }
        return UnitValue.INSTANCE;
    }
}
