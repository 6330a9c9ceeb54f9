/*
 * Abstract base with no behaviour of its own; both constructors pass straight through to
 * HolderBase, one of them with a HolderState.
 */
package unnamed;

public abstract class AbstractHolder extends HolderBase {
    public AbstractHolder() {
    }

    public AbstractHolder(HolderState state) {
        super(state);
    }
}
