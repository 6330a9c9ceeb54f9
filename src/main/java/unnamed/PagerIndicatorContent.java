package unnamed;

import java.util.List;

/**
 * The custom meal carousel inside its constraints box: the ingredient images from the current
 * page on, then the current ingredient's caption. A tap on the images goes to the first-commit tap
 * (CarouselAnimationFunction): its x picks a page, the current one hands its ingredient's key to
 * pagerState, another moves there and hands the new key to layoutState. The stand-in renderer's taps
 * carry no position, so a tap lands at the row's start.
 */
public final class PagerIndicatorContent implements Lambda3 {
    public final byte kind;
    public int pageCount;
    public FloatValue key;
    public TaskScope shape;
    public Callback2 layoutState;
    public List items;
    public Callback2 pagerState;
    public FloatSource density;
    public MutableValue measurePolicy;
    public IntSource currentPage;
    public IntSource layoutPolicy;
    public DensityValue modifier;

    public PagerIndicatorContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        if (pageCount == 0) {
            return UnitValue.INSTANCE;
        }
        int page = currentPage.getValue();
        Ingredient current = (Ingredient) items.get(page);
        CarouselAnimationFunction tap = new CarouselAnimationFunction();
        tap.forwardCallback = pagerState::invoke;
        tap.backwardCallback = layoutState::invoke;
        tap.items = items;
        tap.cursor = currentPage;
        tap.currentIndex = layoutPolicy;
        tap.state = key;
        tap.layout = shape;
        tap.scrollState = measurePolicy;
        tap.itemCount = pageCount;
        tap.spacing = density.current();
        CustomMealUi.ItemList(items, page, 0, 0, 0, () -> tap.invoke(PackedOffset.of(PackedOffset.DEFAULT)), true, composer, 0);
        CustomMealUi.IngredientCaption(current, composer, 0);
        return UnitValue.INSTANCE;
    }
}
