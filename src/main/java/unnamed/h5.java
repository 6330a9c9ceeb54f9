/*
 * Recomposes one of three product detail sections, chosen by the kind byte, from the slots t, u
 * and r captured on the first composition and the caller's saved changed bits s.
 */
package unnamed;

import com.renrevan.privileges.shared.model.ShopProduct;

import java.util.List;

/** Re-runs a product detail section with its changed bits: 16 UgcSection, 17 FooterSection, 18 FlavorSection. */
public final class h5 implements n72 {
    public final byte kind;
    public Object t;
    public Object u;
    public Object r;
    public int s;

    public h5(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object o(Object composer, Object changed) {
        // Bit 0 is set on the saved changed value before lf2.b0 turns it into the flags each
        // section receives.
        int flags = lf2.b0(s | 1);
        if (kind == 16) {
            ShopDetailViewsKt.UgcSection((List) t, (z62) u, (x62) r, (d92) composer, flags);
        } else if (kind == 17) {
            // FooterSection takes r before u, the reverse of the slot order the other two sections
            // use.
            ShopDetailViewsKt.FooterSection((ShopProduct) t, (x62) r, (x62) u, (d92) composer, flags);
        } else {
            // Any kind other than 16 or 17 falls through to FlavorSection.
            ShopDetailViewsKt.FlavorSection((ChoiceSelection) t, (z62) u, (FlavorSelection) r, (d92) composer, flags);
        }
        return UnitValue.INSTANCE;
    }
}
