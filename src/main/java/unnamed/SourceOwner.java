package unnamed;

/** Owns the sources a pipeline's first stage reads. */
public interface SourceOwner {
}
