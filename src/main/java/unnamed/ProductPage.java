package unnamed;

/** DishDetailKt under the name the spice-shop row's restart (ModeLambda 0) calls it by. */
public final class ProductPage {
    public static void renderSpiceShop(String shopName, boolean opening, x62 onClick, Composer composer, int changed) {
        DishDetailKt.renderSpiceShop(shopName, opening, onClick, composer, changed);
    }
}
