package unnamed;

/** The message state's alert icon. */
public enum AlertType {
    ERROR_ALERT
}
