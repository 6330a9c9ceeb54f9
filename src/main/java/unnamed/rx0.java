package unnamed;

import java.util.List;

/** The specs card (r the spec rows): 9 its rows inside the section card, 10 re-runs SpecsCard. */
public final class rx0 implements Lambda3, n72 {
    public final byte kind;
    public List r;

    public rx0(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object o(Object composer, Object changed) {
        if (kind == 9) {
            return invoke(null, composer, changed);
        }
        ShopDetailViewsKt.SpecsCard(r, (d92) composer, lf2.b0(1));
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        for (Object row : r) {
            SpecItem spec = (SpecItem) row;
            TextKt.emit(composer, ModifierCompanion.INSTANCE,
                    new TextKt.Shown("text", StringResources.stringResource(spec.label, composer) + " " + spec.value, null), null);
        }
        return UnitValue.INSTANCE;
    }
}
