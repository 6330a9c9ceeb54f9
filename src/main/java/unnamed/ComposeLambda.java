/*
 * Draws one of two composable bodies chosen by kind. Kind 0 shows a product name and a subtitle
 * built from two strings, with colors that change when discounted. Any other kind shows
 * ShopComposables.FirstBuyBanner for a ShopProduct, with two remembered action lambdas. The fields
 * are set after construction and must hold the types each branch casts them to; both bodies return
 * iw6.a.
 */
package unnamed;

import com.renrevan.privileges.shared.model.ShopProduct;

import java.lang.invoke.VarHandle;

public final class ComposeLambda implements o72 {
    public final byte kind;
    public Object product;
    public Object first;
    public Object second;
    public boolean discounted;

    public ComposeLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope, Object composerArg, Object changed) {
        byte kind = this.kind;
        iw6 unit = iw6.a;
        int defaultTop = 16;
        boolean noFlag = false;
        switch (kind) {
            case 0: {
                String product = (String) this.product;
                boolean discounted = this.discounted;
                String first = (String) this.first;
                String second = (String) this.second;

                nk0 nk = (nk0) scope;
                d92 composer = (d92) composerArg;
                int intValue = (Integer) changed;

                nk.getClass();
                // O gets the low change bit and whether bits 0x11 differ from 16: for changed 16
                // that is false, for 17 it is true; when O returns false the body is skipped and R
                // is called.
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    ColorToken token = ColorToken.s;
                    ea6 localColors;
                    long textColor;
                    // Each branch calls X with its own key and is closed by the q(false) that
                    // follows.
                    if (discounted) {
                        composer.X(1517173538);
                        localColors = LocalThemeColors.b;
                        textColor = ((ThemeColors) composer.k(localColors)).n;
                    } else {
                        composer.X(1517174591);
                        localColors = LocalThemeColors.b;
                        textColor = ((ThemeColors) composer.k(localColors)).a;
                    }
                    composer.q(false);
                    TextHelpers.e(product, TextHelpers.r(28, token, 1.2F, 0.0F, textColor, composer, 438, 8), null, 0L, null, 0, 0, false, composer, 0, 252);
                    String subtitle = zy4.l("", first, second);
                    long subtitleColor;
                    // Discounted subtitles use uj0.c with 0.9F instead of the theme's b color;
                    // localColors was set in both branches above, so it is ready here.
                    if (discounted) {
                        composer.X(1517186150);
                        composer.q(false);
                        subtitleColor = uj0.c(0.9F, uj0.c);
                    } else {
                        composer.X(1517187329);
                        subtitleColor = ((ThemeColors) composer.k(localColors)).b;
                        composer.q(false);
                    }
                    cl6 style = TextHelpers.r(22, null, 1.2F, 0.0F, subtitleColor, composer, 390, 10);
                    float spacing = TextHelpers.h(4, composer);
                    TextHelpers.e(subtitle, style, xo3.O(iz3.b, 0.0F, spacing, 0.0F, 0.0F, 13), 0L, null, 0, 0, false, composer, 0, 248);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                ShopProduct product = (ShopProduct) this.product;
                z62 first = (z62) this.first;
                z62 second = (z62) this.second;
                boolean discounted = this.discounted;

                ItemScope scope2 = (ItemScope) scope;
                d92 composer = (d92) composerArg;
                int intValue = (Integer) changed;

                scope2.getClass();
                if (composer.O(intValue & 1, (intValue & 0x11) != 16 ? true : noFlag)) {
                    // The non-short-circuit | makes both g calls run on every pass; the lambda is
                    // rebuilt only when first or product changed or the slot still holds
                    // Markers.a, and otherwise the cached one is reused.
                    boolean changedT = composer.g(first) | composer.g(product);
                    Object cached = composer.L();
                    Object emptyMarker = Markers.a;
                    if (changedT || cached == emptyMarker) {
                        ComposableLambdaFactory lambda = new ComposableLambdaFactory((byte) 1);
                        cached = lambda;
                        lambda.r = first;
                        lambda.s = product;
                        // Keeps the writes of r and s from moving past the store that g0 makes.
                        VarHandle.storeStoreFence();
                        composer.g0(cached);
                    }
                    x62 firstAction = (x62) cached;
                    // The second action is cached the same way, keyed on second and product.
                    boolean changedU = composer.g(second) | composer.g(product);
                    Object cached2 = composer.L();
                    if (changedU || cached2 == emptyMarker) {
                        ComposableLambdaFactory lambda = new ComposableLambdaFactory((byte) 2);
                        cached2 = lambda;
                        lambda.r = second;
                        lambda.s = product;
                        VarHandle.storeStoreFence();
                        composer.g0(cached2);
                    }
                    x62 secondAction = (x62) cached2;
                    float startPad = TextHelpers.h(40, composer);
                    float endPad = TextHelpers.h(40, composer);
                    // Top padding is 24 when discounted and 16 otherwise; start and end padding
                    // are 40 each.
                    float topPad = TextHelpers.h(discounted ? 24 : defaultTop, composer);
                    ShopComposables.FirstBuyBanner(product, firstAction, secondAction, xo3.O(iz3.b, startPad, topPad, endPad, 0.0F, 8), composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
