package unnamed;

/** rememberCoroutineScope and mutableStateOf under the names the claim screen uses. */
public final class StateKit {
    /** A coroutine scope on the main dispatcher, kept for the composition's life. */
    public static CoroutineScopeHolder rememberScope(Composer composer) {
        Object scope = composer.rememberedValue();
        if (scope == ComposerValues.Empty) {
            scope = new CoroutineScopeHolder(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
                    .plus(kotlinx.coroutines.Dispatchers.getMain()));
            composer.updateRememberedValue(scope);
        }
        return (CoroutineScopeHolder) scope;
    }

    public static MutableState mutableStateOf(Object value) {
        return NavArgsHelper.stateOf(value);
    }
}
