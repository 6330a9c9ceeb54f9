/*
 * Recomposes one product detail block: o picks the composable from kind, which the constructor
 * fixes, and passes the stored product r with the composer.
 */
package unnamed;

import com.renrevan.privileges.shared.model.ShopProduct;

/** Re-runs a product block for its product: 0 ProductCover, 1 and 2 ProductNoteList. */
public final class dz5 implements n72 {
    public final byte kind;
    public ShopProduct r;

    public dz5(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object o(Object composer, Object changed) {
        // Any kind other than 0 takes the note-list branch, so kinds 1 and 2 end up in the same
        // call.
        if (kind == 0) {
            ShopDetailViewsKt.ProductCover(r, (d92) composer, lf2.b0(1));
        } else {
            ShopDetailViewsKt.ProductNoteList(r, (d92) composer, lf2.b0(1));
        }
        return UnitValue.INSTANCE;
    }
}
