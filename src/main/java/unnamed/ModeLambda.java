/*
 * Restart lambdas for five selectable-item composables, chosen by tag: 0 to 3 call
 * ProductPage.renderSpiceShop, DetailPage.SelectableItem, OptionComponents.SelectableOption and
 * ShopDetailScreen.FlavorChip, and any other tag calls UiHelpers.uploadPlaceholder. Each passes
 * selectedId, isActive, arg3 and the composer through and returns iw6.a.
 */
package unnamed;

public final class ModeLambda implements n72 {
    public x62 arg3;
    public final byte tag;
    public boolean isActive;
    /**
     * selectedId, isActive and arg3 are read unchanged by every branch; only the callee differs.
     */
    public String selectedId;

    public ModeLambda(byte b) {
        this.tag = b;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        byte b = this.tag;
        iw6 unitValue = iw6.a;
        switch (b) {
            case 0: {
                String str = this.selectedId;
                boolean z = this.isActive;
                x62 action = this.arg3;
                d92 composer = (d92) obj;
                ((Integer) obj2).intValue();
                ProductPage.renderSpiceShop(str, z, action, composer, lf2.b0(1));
                return unitValue;
            }
            case 1: {
                String str = this.selectedId;
                boolean z = this.isActive;
                x62 action = this.arg3;
                d92 composer = (d92) obj;
                ((Integer) obj2).intValue();
                // This branch alone casts arg3 to ComposableAction, so any other x62 type here
                // throws ClassCastException.
                DetailPage.SelectableItem(str, z, (ComposableAction) action, composer, lf2.b0(1));
                return unitValue;
            }
            case 2: {
                String str = this.selectedId;
                boolean z = this.isActive;
                x62 action = this.arg3;
                d92 composer = (d92) obj;
                ((Integer) obj2).intValue();
                OptionComponents.SelectableOption(str, z, action, composer, lf2.b0(1));
                return unitValue;
            }
            case 3: {
                String str = this.selectedId;
                boolean z = this.isActive;
                x62 action = this.arg3;
                d92 composer = (d92) obj;
                ((Integer) obj2).intValue();
                ShopDetailScreen.FlavorChip(str, z, action, composer, lf2.b0(1));
                return unitValue;
            }
            default: {
                String str = this.selectedId;
                boolean z = this.isActive;
                x62 action = this.arg3;
                d92 composer = (d92) obj;
                ((Integer) obj2).intValue();
                // The default branch passes lf2.b0(385) rather than lf2.b0(1).
                UiHelpers.uploadPlaceholder(str, z, action, composer, lf2.b0(385));
                return unitValue;
            }
        }
    }
}
