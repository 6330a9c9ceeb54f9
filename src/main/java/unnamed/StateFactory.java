package unnamed;

/** mutableStateOf under the names some files use. */
public final class StateFactory {
    public static MutableState mutableState(Object value) {
        return NavArgsHelper.stateOf(value);
    }

    public static MutableState mutableOf(Object value) {
        return NavArgsHelper.stateOf(value);
    }

    public static MutableState mutableStateOf(Object value) {
        return NavArgsHelper.stateOf(value);
    }

    public static MutableState create(Object value) {
        return NavArgsHelper.stateOf(value);
    }

    public static MutableState createState(Object value) {
        return NavArgsHelper.stateOf(value);
    }
}
