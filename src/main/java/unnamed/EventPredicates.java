package unnamed;

/** Tests on pointer events. */
public final class EventPredicates {
    /** Whether every pointer of the event is up. */
    public static boolean test(InputEvent event) {
        for (Object change : event.items) {
            if (((PointerChange) change).pressed) {
                return false;
            }
        }
        return true;
    }
}
