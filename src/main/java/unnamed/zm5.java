package unnamed;

/** A registered saveable value provider (SaveableStateRegistry.Entry): a unregisters it. */
public interface zm5 {
    void a();
}
