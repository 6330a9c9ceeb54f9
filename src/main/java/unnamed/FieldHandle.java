package unnamed;

/** A one-receiver property reference as reflection sees it (KProperty1). */
public interface FieldHandle extends CallableHandle {
}
