package unnamed;

/** The icons a message state can show. */
public final class Mood {
    public static final AlertType SAD = AlertType.ERROR_ALERT;
}
