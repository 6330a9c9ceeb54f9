package unnamed;

/** A marker object's type. */
public interface MarkerType {
}
