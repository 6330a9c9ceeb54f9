package unnamed;

import com.renrevan.privileges.shared.model.ShopProduct;

/** A product card: the product's name and price, opened by tapping it. */
public final class ProductCards {
    public static void productCard(ShopProduct product, NoArgCallback onClick, ProductSelection selection, NoArgCallback onSelect,
            Modifier2 modifier, Composer composer, int changed) {
        TextKt.Shown card = new TextKt.Shown("text", product.displayName(), null);
        card.onClick = onClick;
        TextKt.emit(composer, modifier, card, null);
    }
}
