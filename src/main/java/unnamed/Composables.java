package unnamed;

/** Composable lambdas shared by several places. */
public final class Composables {
    /** A destination's content before one is set: draws nothing. */
    public static final ComposableContent defaultContent = new ComposableContent(-1, false,
            (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) -> kotlin.Unit.INSTANCE);
}
