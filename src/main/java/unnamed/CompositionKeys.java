package unnamed;

/** LocalTextStyle: the style text takes when none is given; by default the plain style. */
public final class CompositionKeys {
    public static final ProvidableLocal TEXT_STYLE = Locals.staticLocalOf(() -> new TextAppearance(null));
}
