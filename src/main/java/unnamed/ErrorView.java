package unnamed;

/** The error state: the message and a retry button. */
public final class ErrorView {
    public static void render(ComposableAction onRetry, Modifier2 modifier, String message, Composer composer, int changed,
            int defaults) {
        StateComponents.ErrorState(onRetry::invoke, modifier, message, composer, changed, defaults);
    }
}
