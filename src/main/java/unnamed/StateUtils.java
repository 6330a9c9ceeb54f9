/*
 * Holds three separate helpers: mutableStateOf forwarding to StateFactory, a check over
 * type-parameter bounds, and a derivedStateOf wrapped as the project's MutableState.
 */
package unnamed;

/** State and type-parameter helpers. */
public final class StateUtils {
    public static MutableState mutableStateOf(Object value) {
        return StateFactory.mutableStateOf(value);
    }

    /** Whether a bound of the parameter refers to a type parameter. */
    public static boolean dependsOnTypeParameter(TypeParameterDecl parameter, Object unused, Object unused2) {
        for (Object bound : parameter.getUpperBounds()) {
            // Only each bound's own classifier is checked. A bound T counts, but List<T> does not,
            // since its constructor declares List.
            if (((KotlinTypeRef) bound).getConstructor().getDeclarationDescriptor() instanceof TypeParameterDecl) {
                return true;
            }
        }
        // A parameter with no upper bounds also ends here with false.
        return false;
    }

    /** derivedStateOf(calculation). */
    public static StateValue derivedStateOf(kotlin.jvm.functions.Function0 calculation) {
        androidx.compose.runtime.State state = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation);
        // The Compose State is wrapped in MutableState to meet the StateValue return type.
        return new MutableState(state);
    }
}
