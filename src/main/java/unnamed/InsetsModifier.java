/*
 * Modifier that combines incoming insets with its own insets provider through InsetsMath.combine.
 */
package unnamed;

public final class InsetsModifier extends InsetsModifierBase {
    public InsetsProvider insets;

    @Override // unnamed.InsetsModifierBase
    public final InsetsValue applyInsets(InsetsValue insetsValue) {
        return InsetsMath.combine(insetsValue, this.insets);
    }
}
