package unnamed;

/** The featured row of the freeze-dry selector (kind 19): one item per fruit; a tap selects it. */
public final class FeaturedRowLambda implements Callback1 {
    public final byte kind;
    public String selectedId;
    public Callback1 onSelect;

    public FeaturedRowLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        for (Object value : FruitCatalog.fruits.values()) {
            Fruit fruit = (Fruit) value;
            LazyListScope.addItem((LazyListScope) scope, fruit.id, (Lambda3) (item, composer, changed) -> {
                Buttons.emit((Composer) composer, null, StringResources.stringResource(fruit.nameRes, (Composer) composer), true,
                        () -> onSelect.invoke(fruit.id), null);
                return UnitValue.INSTANCE;
            }, 2);
        }
        return UnitValue.INSTANCE;
    }
}
