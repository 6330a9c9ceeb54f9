package unnamed;

/** What an alert reports: errors stay longer. */
public enum AlertKind {
    Info,
    Error
}
