/*
 * Holds a custom meal section's arguments and, when called with a composer, runs CustomMealSection
 * again with them.
 */
package unnamed;

/** Re-runs CustomMealUi.CustomMealSection (kind 4) with its arguments. */
public final class CustomMealUpdater implements n72 {
    public final byte kind;
    public String title;
    public Callback2 header;
    public Callback2 content;
    public Modifier2 modifier;

    public CustomMealUpdater(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object o(Object composer, Object changed) {
        // The composer must be a UiComposer, or the cast throws.
        CustomMealUi.CustomMealSection(title, header, content, modifier, (UiComposer) composer, lf2.b0(1));
        return UnitValue.INSTANCE;
    }
}
