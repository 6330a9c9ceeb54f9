/*
 * Forwards the orders screen's state calls to StateComponents: EmptyView to MessageState,
 * ErrorView to ErrorState and Placeholder to showLoading, passing the composer and change flags
 * through unchanged.
 */
package unnamed;

/** The list screens' states under the names the orders screen uses: empty, error and placeholder. */
public final class LoadingState {
    /**
     * The icon is cast to AlertType, so an EmptyIcon that is not also an AlertType makes this
     * throw ClassCastException.
     */
    public static void EmptyView(EmptyIcon icon, String title, Modifier2 modifier, String message, String actionLabel,
            FontWeight fontWeight, ComposableAction onAction, Composer composer, int changed, int defaults) {
        StateComponents.MessageState((AlertType) icon, title, modifier, message, actionLabel, fontWeight, onAction::invoke, composer,
                changed, defaults);
    }

    public static void ErrorView(ComposableAction onRetry, Modifier2 modifier, String message, Composer composer, int changed,
            int defaults) {
        StateComponents.ErrorState(onRetry::invoke, modifier, message, composer, changed, defaults);
    }

    public static void Placeholder(LoadingKind kind, Modifier2 modifier, int itemCount, Composer composer, int changed, int changed1) {
        StateComponents.showLoading(kind, modifier, itemCount, composer, changed, changed1);
    }
}
