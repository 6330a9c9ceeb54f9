package unnamed;

/** A composition local a modifier node reads. */
public interface CompositionLocalKey {
}
