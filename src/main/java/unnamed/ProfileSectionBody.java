/*
 * Shows the captured nutrient profile as a full-width chart, or skips the group when recomposition
 * is not needed.
 */
package unnamed;

/** The body feel section's content: the remembered profile (first) as a chart. */
public final class ProfileSectionBody implements Lambda3 {
    public final byte kind;
    public Object first;

    public ProfileSectionBody(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The 0x11 bits equal to 16 mark unchanged input and let the composer skip: changed 16 may
        // skip, while 17 or 0 must run.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            NutritionSections.showProfileChart(((MutableNutrientProfile) first).value, SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F),
                    composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
