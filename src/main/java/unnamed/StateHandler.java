package unnamed;

/** The handler a shared state record starts with; prepare readies it once before use. */
public final class StateHandler {
    public static final StateHandler DEFAULT = new StateHandler();
    public boolean prepared;

    public void prepare() {
        prepared = true;
    }
}
