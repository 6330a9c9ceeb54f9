/*
 * Serves as two callbacks in one object. As a one-argument callback, it copies contentDescription
 * into the SemanticsConfiguration it is given. As a three-argument callback, it builds a selector
 * (ScreenContentLambda 0) wired to the same view model and state fields. It then looks up the
 * fruit to show by stackedState's current value and emits a lazy column. The column's items are
 * the fruit's name when one is found, the guide button, and the selector. Both taps in the column
 * navigate only through the content callback.
 */
package unnamed;

import com.renrevan.android.privileges.R;
import com.renrevan.privileges.NavFreezedryFruit;
import com.renrevan.privileges.NavFreezedryInfo;

/**
 * DetailPage's semantics blocks (ids 17 to 20): the card's content description. Made with no id,
 * it is the freeze-dry selector's body (the scaffold content): a list of the shown fruit, whose tap
 * hands content the fruit's route, the nutrition guide's entry, and the selector's cards (ScreenContentLambda 0).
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
        // The selector shares this object's view model and states. The five casts to MutableValue
        // need featuredState, totalsState, scoreState, gradeState and flavorState to be
        // MutableValue instances when this runs, or a ClassCastException stops the composition.
        ScreenContentLambda selector = new ScreenContentLambda((byte) 0);
        selector.handler = viewModel;
        selector.contentState = (MutableValue) featuredState;
        selector.selectionState = (MutableValue) totalsState;
        selector.countState = (MutableValue) scoreState;
        selector.progressState = (MutableValue) gradeState;
        selector.infoState = (MutableValue) flavorState;
        selector.holder = fruitsState;
        selector.source = selectionState;
        selector.extra = fruits;
        selector.callback = stackedState;
        // The lookup runs once per invocation, before the list is built, keyed by stackedState's
        // value. With no catalog entry, shown is null and the column has only the guide and the
        // selector.
        Fruit shown = (Fruit) FruitCatalog.fruits.get(stackedState.getValue());
        LazyLists.lazyColumn(null, null, null, null, null, null, false, null, scope -> {
            if (shown != null) {
                LazyListScope.addItem((LazyListScope) scope, "fruit", (Lambda3) (item, c, flags) -> {
                    TextKt.Shown name = new TextKt.Shown("text", StringResources.stringResource(shown.nameRes, (Composer) c), null);
                    // The tap passes a NavFreezedryFruit built from the fruit's id. If content is
                    // null, the tap throws a NullPointerException.
                    name.onClick = () -> content.invoke(new NavFreezedryFruit(shown.id));
                    TextKt.emit((Composer) c, null, name, null);
                    return UnitValue.INSTANCE;
                }, 2);
            }
            // The nutrition guide reads this mix (the view model's totals, servings and fruits).
            LazyListScope.addItem((LazyListScope) scope, "guide", (Lambda3) (item, c, flags) -> {
                // The button is always enabled and passes the single NavFreezedryInfo instance to
                // content.
                Buttons.emit((Composer) c, null, StringResources.stringResource(R.string.nutrition_title, (Composer) c), true, () -> content.invoke(NavFreezedryInfo.INSTANCE), null);
                return UnitValue.INSTANCE;
            }, 2);
            // The selector built above becomes the last item's content unchanged, under the key
            // "selector".
            LazyListScope.addItem((LazyListScope) scope, "selector", selector, 2);
            return UnitValue.INSTANCE;
        }, composer, 0, 0);
        return UnitValue.INSTANCE;
    }
}
