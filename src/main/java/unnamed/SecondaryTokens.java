package unnamed;

/** The second local the app content provides its state through. */
public final class SecondaryTokens {
    public static final SecondaryTokens INSTANCE = new SecondaryTokens();
    public final ProvidableLocal local = Locals.staticLocalOf(() -> null);

    public ColorRoleToken provides(Object value) {
        return local.provides(value);
    }
}
