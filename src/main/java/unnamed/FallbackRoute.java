package unnamed;

/** An in-app link the app has no page for: it opens as a web page. */
public final class FallbackRoute {
    public static final FallbackRoute INSTANCE = new FallbackRoute();
}
