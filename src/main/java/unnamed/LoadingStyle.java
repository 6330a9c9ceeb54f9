package unnamed;

/** Loading state sizes under the names some screens use. */
public final class LoadingStyle {
    public static final LoadingSize Detail = LoadingSize.Hero;
}
