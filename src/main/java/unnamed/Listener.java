/*
 * Five callback hooks, each defaulting to a no-op, so an implementer overrides only those it
 * needs.
 */
package unnamed;

public interface Listener {

    u27 NO_OP = new u27();

    default void onChanged(z27 state) { }
    default void onStart() { }
    default void onStop() { }
    default void onError(x27 error) { }
    default void onReset() { }
}
