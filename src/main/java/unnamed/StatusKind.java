package unnamed;

/** Whether a status message reports a success or a failure. */
public enum StatusKind {
    Success,
    Failure
}
