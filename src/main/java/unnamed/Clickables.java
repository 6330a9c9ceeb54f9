/*
 * Wraps onClick so it receives Unit; mask 0 keeps the given enabled.
 */
package unnamed;

/** Modifier.clickable(enabled) { onClick(Unit) } */
public final class Clickables {
    public static Modifier clickable(Modifier2 modifier, boolean enabled, Callback2 onClick) {
        return ClickModifiers.clickable(modifier, null, null, enabled, null, () -> onClick.invoke(kotlin.Unit.INSTANCE), 0);
    }
}
