package unnamed;

/** The fruit row of the freeze-dry nutrient breakdown (kind 0): one item per fruit; a tap picks it. */
public final class StackedLambda implements Callback1 {
    public final byte kind;
    public Callback1 onSelect;

    public StackedLambda(byte kind) {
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
