package unnamed;

import com.renrevan.privileges.NavFreezedryFruit;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * DetailPage's semantics blocks (ids 17 to 20): the card's content description. Made with no id,
 * it is the freeze-dry selector's body (the scaffold content): the score, rings, goals, flavour,
 * featured and breakdown cards, then one card per fruit, whose tap hands content the fruit's route and
 * whose stepper sets its count.
 */
public final class ContentLambda implements Callback1, Lambda3 {
    public final byte id;
    public String contentDescription;
    public Object captured;
    public CollectedState scoreState;
    public CartCheckoutViewModel viewModel;
    public Callback0 onReset;
    public Callback1 content;
    public CollectedState goalsState;
    public CollectedState gradeState;
    public CollectedState flavorState;
    public CollectedState featuredState;
    public CollectedState stackedState;
    public CollectedState fruitsState;
    public CollectedState selectionState;
    public CollectedState totalsState;
    public StateValue fruits;

    public ContentLambda(byte id) {
        this.id = id;
    }

    public ContentLambda() {
        this((byte) -1);
    }

    @Override
    public Object invoke(Object receiver) {
        ((SemanticsConfiguration) receiver).contentDescription = contentDescription;
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        NutrientTotals totals = (NutrientTotals) totalsState.getValue();
        Object featured = featuredState.getValue();
        Callback1 select = id -> {
            viewModel.mutableSelection.setValue(id);
            return UnitValue.INSTANCE;
        };
        TextKt.emit(composer, null, null, c -> {
            Composer inner = (Composer) c;
            FreezeDryCards.drawScoreCard(((Number) scoreState.getValue()).intValue(), (Level) gradeState.getValue(), inner, 0);
            FreezeDryCards.drawRingsSection(totals, inner, 0);
            FreezeDryCards.drawGoalsSection(totals, inner, 0);
            FreezeDryCards.drawFlavorSection((FlavorViewModel) flavorState.getValue(), inner, 0);
            FreezeDryCards.drawFeaturedSection(featured instanceof String ? (String) featured : null, select, inner, 0);
            FreezeDryCards.drawStackedSection(select, inner, 0);
            FreezeDryCards.drawStackedBreakdown(totals, inner, 0);
            Map counts = (Map) fruitsState.getValue();
            int total = 0;
            for (Object count : counts.values()) {
                total += ((Number) count).intValue();
            }
            for (Object value : FruitCatalog.fruits.values()) {
                Fruit fruit = (Fruit) value;
                Number count = (Number) counts.get(fruit.id);
                inner.startMovableGroup(0x46727574, fruit.id);
                FreezeDryCards.drawFruitCard(fruit, count == null ? 0 : count.intValue(), total, fruit.id.equals(selectionState.getValue()),
                        () -> content.invoke(new NavFreezedryFruit(fruit.id)), n -> {
                            LinkedHashMap next = new LinkedHashMap(counts);
                            next.put(fruit.id, n);
                            viewModel.countsState.setValue(next);
                            return UnitValue.INSTANCE;
                        }, inner, 0);
                inner.end(false);
            }
            return kotlin.Unit.INSTANCE;
        });
        return UnitValue.INSTANCE;
    }
}
