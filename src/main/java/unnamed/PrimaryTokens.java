package unnamed;

/**
 * The first local the app content provides its state through; current gives the composition's
 * view model store owner.
 */
public final class PrimaryTokens {
    public static final PrimaryTokens INSTANCE = new PrimaryTokens();
    public final ProvidableLocal local = Locals.staticLocalOf(() -> null);

    public ColorRoleToken provides(Object value) {
        return local.provides(value);
    }

    public static StoreOwner current(Composer composer) {
        return StoreOwners.current(composer);
    }
}
