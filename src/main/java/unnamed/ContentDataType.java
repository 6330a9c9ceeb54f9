package unnamed;

/** Compose's autofill ContentDataType: the kind of data a field holds. */
public interface ContentDataType {
}
