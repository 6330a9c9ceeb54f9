/*
 * Forwards every argument unchanged to SpinShopCards.SpinCard, adapting only the click callback
 * and the parameter types.
 */
package unnamed;

/** SpinShopCards.SpinCard under the name the shop's bottom bar uses. */
public final class QuickBuyButton {
    public static void render(String price, String label, x62 onClick, Modifier2 modifier, SpinVariant variant, boolean hidePriceSuffix,
            SpinLabelPosition labelPosition, Composer composer, int changed, int defaults) {
        // onClick::a turns the x62 into SpinCard's callback. modifier must be a UiModifier and
        // composer a UiComposer, or the casts fail.
        SpinShopCards.SpinCard(price, label, onClick::a, (UiModifier) modifier, variant, hidePriceSuffix, labelPosition, (UiComposer) composer,
                changed, defaults);
    }
}
