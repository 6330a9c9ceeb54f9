package unnamed;

/**
 * Contract for supplying one value on request, of an unspecified type.
 */
public interface ValueSupplier {
    Object get();
}
