/*
 * Builds the first checkout state by packing named values into the positional array that
 * AddressUiState stores.
 */
package unnamed;

/** The checkout state (VM17) as its view model first builds it: the 32 slots in order. */
public final class CartSummary extends AddressUiState {
    public CartSummary(boolean loading, Object name, Object description, double price, Object receiverName, Object receiverPhone,
            Object province, Object city, Object district, Object detail, Object lineItems, boolean s11, int bagCount, int fruitTotal,
            double total, boolean s15, boolean s16, boolean addressLoaded, Object s18, Object s19, boolean s20, boolean s21, boolean s22,
            long productId, long priceCents, Object category, Object brand, long s27, Object coupons, long couponId, boolean completed,
            boolean shopOnly) {
        // Every argument goes into the array in parameter order, with primitives boxed, so a
        // value's slot is its parameter position: bagCount is slot 12 and shopOnly slot 31.
        super(new Object[]{loading, name, description, price, receiverName, receiverPhone, province, city, district, detail, lineItems,
                s11, bagCount, fruitTotal, total, s15, s16, addressLoaded, s18, s19, s20, s21, s22, productId, priceCents, category, brand,
                s27, coupons, couponId, completed, shopOnly});
    }
}
