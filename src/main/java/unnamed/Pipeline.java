package unnamed;

/** A pipeline of stages; the first stage is attached to it. */
public final class Pipeline {
    public Stage stage;
}
