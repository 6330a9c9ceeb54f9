/*
 * Passes the goods screens' calls on to StateComponents. Each x62 becomes a method reference to
 * its invoke, and the composer and bit masks pass through unchanged.
 */
package unnamed;

/** The goods screens' error and empty states (see StateComponents). */
public final class StateViews {
    public static void errorState(x62 onRetry, Modifier2 modifier, String message, Composer composer, int changed, int defaults) {
        StateComponents.ErrorState(onRetry::invoke, modifier, message, composer, changed, defaults);
    }

    public static void emptyState(StateIcon icon, String title, Modifier2 modifier, String hint, String actionLabel, FontWeight fontWeight,
            x62 onAction, Composer composer, int changed, int defaults) {
        // icon must be an AlertType, or the cast throws. onRetry and onAction must be non-null,
        // because a Java method reference checks its receiver when it is created.
        StateComponents.MessageState((AlertType) icon, title, modifier, hint, actionLabel, fontWeight, onAction::invoke, composer, changed,
                defaults);
    }
}
