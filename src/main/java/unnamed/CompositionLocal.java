package unnamed;

/** A composition local key that composer.consume reads; ProvidableLocal is the one kind made. */
public interface CompositionLocal {
}
