package unnamed;

/** A node an element makes and binds again on recomposition. */
public class DefaultState extends KeyValue {
}
