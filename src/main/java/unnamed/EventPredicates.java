package unnamed;

/** Tests on pointer events. */
public final class EventPredicates {
    /** Whether every pointer of the event is up. */
    public static boolean test(InputEvent event) {
        for (boolean down : event.pressed) {
            if (down) {
                return false;
            }
        }
        return true;
    }
}
