package unnamed;

/** Exposes the value it forwards to. */
public interface SourceDelegating {
    ca2 getSource();
}
