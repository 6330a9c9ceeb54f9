package unnamed;

/** The featured row of the freeze-dry selector (kind 19): one item per ranked mix, the one the mix matches (selectedId) marked; a tap hands onSelect the mix. */
public final class FeaturedRowLambda implements Callback1 {
    public final byte kind;
    public String selectedId;
    public Callback1 onSelect;

    public FeaturedRowLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        for (Object value : FruitData.rankings) {
            Ranking ranking = (Ranking) value;
            LazyListScope.addItem((LazyListScope) scope, ranking.id, (Lambda3) (item, composer, changed) -> {
                Buttons.emit((Composer) composer, null, StringResources.stringResource(ranking.labelRes, (Composer) composer)
                        + (ranking.id.equals(selectedId) ? " \u2713" : ""), true, () -> onSelect.invoke(ranking), null);
                return UnitValue.INSTANCE;
            }, 2);
        }
        return UnitValue.INSTANCE;
    }
}
