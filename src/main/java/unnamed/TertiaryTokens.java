package unnamed;

/** The third local the app content provides its state through. */
public final class TertiaryTokens {
    public static final TertiaryTokens INSTANCE = new TertiaryTokens();
    public final ProvidableLocal local = Locals.staticLocalOf(() -> null);

    public ColorRoleToken provides(Object value) {
        return local.provides(value);
    }
}
