package unnamed;

/** The window's insets (WindowInsetsHolder); f is the navigation bars. The stand-in window has none. */
public final class i97 {
    public static final i97 NONE = new i97(new aj(InsetsValue.ZERO));
    public final aj f;

    public i97(aj f) {
        this.f = f;
    }

    /** Whether a response content type is one a gRPC call accepts. */
    public static boolean a(String contentType) {
        return contentType.equals("application/grpc") || contentType.equals("application/grpc+proto");
    }

    public static i97 b(Composer composer) {
        return NONE;
    }
}
