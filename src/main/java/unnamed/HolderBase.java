package unnamed;

/** Base of holders that may start from a saved state. */
public abstract class HolderBase {
    public HolderState state;

    public HolderBase() {
    }

    public HolderBase(HolderState state) {
        this.state = state;
    }
}
