package unnamed;

/** Marks a generated component or component manager. */
public interface n92 {
}
