/*
 * Five factory names all forward unchanged to NavArgsHelper.stateOf. hapticFeedback wraps the
 * composition's host view in a Haptics.
 */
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

    /** The host view's haptic feedback (LocalHapticFeedback). */
    public static Haptics hapticFeedback(Composer composer) {
        // The view is read from the AndroidLocals.localView composition local, so hapticFeedback
        // must be called during composition.
        return new Haptics((android.view.View) composer.consume(AndroidLocals.localView));
    }
}
