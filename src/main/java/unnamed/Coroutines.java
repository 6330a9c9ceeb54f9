package unnamed;

/** rememberSaveable under the name the dish screens use. */
public final class Coroutines {
    public static Object rememberSaveable(Object[] inputs, ComposableAction init, Composer composer, int changed) {
        return StateHolders.rememberSaveable(inputs, init, composer, changed);
    }
}
