package unnamed;

/** mutableStateOf under the name some files use. */
public final class StateHelpers {
    public static MutableState mutableStateOf(Object value) {
        return StateFactory.mutableStateOf(value);
    }
}
