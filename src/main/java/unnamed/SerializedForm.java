package unnamed;

/** A key in its serialized form. */
public interface SerializedForm {
}
