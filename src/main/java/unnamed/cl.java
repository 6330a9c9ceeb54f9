/*
 * Each instance keeps a tag, two arguments and flags; o casts s and t to the types that the tag's
 * composable takes and calls it.
 */
package unnamed;

import com.renrevan.privileges.shared.model.ShopProduct;

/** Restart blocks (by tag) of two-argument composables: composes them again with s, t and flags r. */
public final class cl implements n72 {
    public final byte tag;
    public int r;
    public Object s;
    public Object t;

    public cl(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object o(Object composer, Object changed) {
        // Setting bit 1 of r before updateChangedFlags gives the flags that every branch passes
        // on.
        int flags = IconButtons.updateChangedFlags(r | 1);
        d92 c = (d92) composer;
        switch (tag) {
            case 14:
                ShopDetailViewsKt.LicenseNotice((ShopProduct) s, (x62) t, c, flags);
                break;
            case 15:
                ShopDetailViewsKt.PriceHeader((ChoiceSelection) s, (PriceSummary) t, c, flags);
                break;
            case 16:
                ShopDetailViewsKt.FooterLink((String) s, (x62) t, c, flags);
                break;
            // Any tag other than 14, 15 or 16 reaches DeleteButton, with s cast to x62 and t to
            // lz3.
            default:
                UiHelpers.DeleteButton((x62) s, (lz3) t, c, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
