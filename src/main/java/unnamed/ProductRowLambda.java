package unnamed;

import java.util.List;

/** A row of the shop's featured grid (item content by index): its cards side by side, a tap opens one. */
public final class ProductRowLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final byte kind;
    public List rows;
    public Callback2 onAction;

    public ProductRowLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        d92 composer = (d92) composerArg;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeFactory.Companion);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(NodeSetter.MEASURE_POLICY, composer, MeasurePolicy.row(Arrangement.spacedBy(12.0F), null));
        NodeUpdater.set(NodeSetter.LOCALS, composer, composer.currentLocals());
        NodeUpdater.set(NodeSetter.KEY_HASH, composer, Long.hashCode(composer.compositeKeyHash));
        NodeUpdater.set(NodeSetter.MODIFIER, composer, ModifierCompanion.INSTANCE);
        for (Object item : (List) rows.get((Integer) index)) {
            composer.startMovableGroup(0x526f7773, item);
            ShopComposables.ProductCard((ProductItem) item, () -> onAction.invoke(item), new WeightModifier(1.0F, true), composer, 0);
            composer.end(false);
        }
        composer.end(true);
        return UnitValue.INSTANCE;
    }
}
