package unnamed;

import com.renrevan.android.privileges.R;

/**
 * A shop list item by kind: 8 the hero header (model the first-buy product, source the grouped
 * spice entry); 4, the paged "luxury" section of ShopListBuilder's case 0, is built by no screen.
 */
public final class ShopItemLambda implements Lambda3 {
    public final byte kind;
    public Object model;
    public Object details;
    public Callback2 onAction;
    public Object source;

    public ShopItemLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        d92 composer = (d92) composerArg;
        if (kind == 8) {
            ShopComposables.SectionTitle(StringResources.stringResource(R.string.shop_spin_theme, composer), composer, 0);
        }
        return UnitValue.INSTANCE;
    }
}
