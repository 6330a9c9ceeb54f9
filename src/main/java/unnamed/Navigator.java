package unnamed;

/** A navigation destination type's navigator (androidx.navigation.Navigator), named by @Name. */
public abstract class Navigator {
    @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
    public @interface Name {
        String value();
    }

    /** Goes to destination; the destination shown, or null. */
    public NavDestination navigate(NavDestination destination) {
        return destination;
    }

    /** Leaves the top destination; false when nothing was left. */
    public boolean popBackStack() {
        return false;
    }
}
