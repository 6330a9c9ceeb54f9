package unnamed;

/** Marks an object that a Lifecycle can hold as an observer. */
public interface ff3 {
}
