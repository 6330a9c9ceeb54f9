/*
 * Captures a fruit card's arguments in fields and redraws the card with them on each call to o.
 */
package unnamed;

/** Re-runs FreezeDryCards.drawFruitCard. */
public final class FruitCardLambda implements n72 {
    public Fruit fruit;
    public int count;
    public int totalCount;
    public boolean selected;
    public Callback0 onClick;
    public Callback1 onCountChange;

    @Override
    public final Object o(Object composer, Object changed) {
        // The changed argument is ignored in favor of lf2.b0(1).
        FreezeDryCards.drawFruitCard(fruit, count, totalCount, selected, onClick, onCountChange, (Composer) composer, lf2.b0(1));
        return UnitValue.INSTANCE;
    }
}
