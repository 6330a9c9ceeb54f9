package unnamed;

/** Makes the sources of a stage from their owner. */
public final class SourceFactory {
    public final byte kind;
    public SourceOwner owner;

    public SourceFactory(byte kind) {
        this.kind = kind;
    }
}
