package unnamed;

/** The message state's alert icon. */
public enum AlertType implements Illustration, StateIcon, EmptyIcon {
    ERROR_ALERT, JAR, PAW, BOX, TROPHY, TICKET, CART
}
