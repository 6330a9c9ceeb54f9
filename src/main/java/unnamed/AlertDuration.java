package unnamed;

/** How long an alert stays; Default leaves it to the alert's kind. */
public enum AlertDuration {
    Default(0L);

    public final long millis;

    AlertDuration(long millis) {
        this.millis = millis;
    }
}
