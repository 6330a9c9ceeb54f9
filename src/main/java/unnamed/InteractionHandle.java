package unnamed;

/** A mutable interaction source under the name some files use. */
public interface InteractionHandle {
}
