/*
 * Passes empty, error and loading views on to StateComponents. Each NoArgCallback becomes a method
 * reference to its invoke, and illustration and kind are cast to the types StateComponents
 * expects.
 */
package unnamed;

/** Empty, error and loading states under the name some screens use. */
public final class StatusViews {
    public static void emptyView(Object illustration, String title, Modifier2 modifier, String subtitle, String actionLabel,
            FontWeight fontWeight, NoArgCallback onAction, Composer composer, int changed, int defaults) {
        // A null onAction is passed on as null. errorView has no such check, so its onRetry must
        // be non-null.
        StateComponents.MessageState((AlertType) illustration, title, modifier, subtitle, actionLabel, fontWeight,
                onAction == null ? null : onAction::invoke, composer, changed, defaults);
    }

    public static void errorView(NoArgCallback onRetry, Modifier2 modifier, String message, Composer composer, int changed,
            int defaults) {
        StateComponents.ErrorState(onRetry::invoke, modifier, message, composer, changed, defaults);
    }

    public static void loadingView(Object kind, Modifier2 modifier, int itemCount, Composer composer, int changed, int defaults) {
        // kind must be a LoadingSize, or the cast throws ClassCastException.
        StateComponents.LoadingState((LoadingSize) kind, modifier, itemCount, composer, changed, defaults);
    }
}
