package unnamed;

/** The current platform (Platform.get()). */
public final class cu4 {
    public static final mc a = new mc();
}
