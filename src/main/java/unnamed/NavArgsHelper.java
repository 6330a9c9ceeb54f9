package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/** mutableStateOf and rememberUpdatedState. */
public final class NavArgsHelper {
    public static MutableState stateOf(Object value) {
        return new MutableState(
                SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    public static MutableState mutableStateOf(Object value) {
        return stateOf(value);
    }

    public static MutableState create(Object value) {
        return stateOf(value);
    }

    /** A state remembered at this slot that always holds the latest value. */
    public static MutableState composerRememberUpdatedState(Object value, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == go0.a) {
            remembered = stateOf(value);
            composer.updateRememberedValue(remembered);
        }
        MutableState state = (MutableState) remembered;
        state.setValue(value);
        return state;
    }

    /** A lazy property's value (Kotlin's Lazy.getValue delegate). */
    public static Object getValue(kotlin.Lazy lazy, Object property) {
        return lazy.getValue();
    }

    public static Object lazyValue(kotlin.Lazy lazy, Object property) {
        return lazy.getValue();
    }
}
