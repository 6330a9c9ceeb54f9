/*
 * Emits a layout node that uses the spacer measure policy with the given modifier.
 */
package unnamed;

/** Spacer(modifier). */
public final class SpacerKt {
    public static void Spacer(Composer composer, Modifier2 modifier) {
        LayoutNode.emit(composer, MeasurePolicy.SPACER, modifier);
    }
}
