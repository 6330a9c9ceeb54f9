package unnamed;

/** What a detected tap reports to: the gesture's key. */
public interface GestureCallback extends Callback2 {
}
