/*
 * o composes FreezeDryCards.drawStackedSection again with the stored onSelect.
 */
package unnamed;

/** Re-runs FreezeDryCards.drawStackedSection (kind 1). */
public final class StackedSectionLambda implements n72 {
    public final byte kind;
    public Callback1 onSelect;

    public StackedSectionLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object o(Object composer, Object changed) {
        // The incoming changed value is ignored and kind is never read; lf2.b0 always receives 1.
        FreezeDryCards.drawStackedSection(onSelect, (Composer) composer, lf2.b0(1));
        return UnitValue.INSTANCE;
    }
}
