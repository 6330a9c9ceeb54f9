package unnamed;

/** A mutable one-receiver property reference as reflection sees it (KMutableProperty1). */
public interface MutableFieldHandle extends FieldHandle {
}
