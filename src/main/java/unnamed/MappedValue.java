package unnamed;

/** A value a mapper turns into another of its kind. */
public interface MappedValue {
}
