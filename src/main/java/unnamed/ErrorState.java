package unnamed;

/** A failed load under the name the view models set (a LoadError, whose error they fill in). */
public class ErrorState extends LoadError {
    public ErrorState() {
        super(null);
    }

    /** The error view with retry (LoadingState.ErrorView). */
    public static void ErrorView(ComposableAction onRetry, Modifier2 modifier, String message, Composer composer, int changed, int defaults) {
        LoadingState.ErrorView(onRetry, modifier, message, composer, changed, defaults);
    }
}
