package unnamed;

/** A style given by a caller, resolved against defaults. */
public interface StyleSpec {
}
