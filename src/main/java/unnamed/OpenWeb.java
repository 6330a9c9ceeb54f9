package unnamed;

/** Navigation: a web page (url null: nothing to open); inApp keeps it inside the app. */
public final class OpenWeb {
    public final String url;
    public final boolean inApp;

    public OpenWeb(String url, boolean inApp) {
        this.url = url;
        this.inApp = inApp;
    }
}
