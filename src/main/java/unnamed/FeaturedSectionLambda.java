/*
 * A restart lambda that draws the featured section again with the captured selectedId and
 * onSelect.
 */
package unnamed;

/** Re-runs FreezeDryCards.drawFeaturedSection (kind 20). */
public final class FeaturedSectionLambda implements n72 {
    public final byte kind;
    public String selectedId;
    public Callback1 onSelect;

    public FeaturedSectionLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object o(Object composer, Object changed) {
        // The incoming changed argument is ignored, and the result of lf2.b0(1) is passed in its
        // place.
        FreezeDryCards.drawFeaturedSection(selectedId, onSelect, (Composer) composer, lf2.b0(1));
        return UnitValue.INSTANCE;
    }
}
