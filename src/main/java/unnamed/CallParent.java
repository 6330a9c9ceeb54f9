package unnamed;

/** The record a call record belongs to. */
public interface CallParent {
}
