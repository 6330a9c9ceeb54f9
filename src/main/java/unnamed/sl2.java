package unnamed;

/** A value a suspended call keeps across suspension. */
public interface sl2 {
}
