/*
 * Builds the shop tab's UI through a shared composer object: full and compact product cards, a
 * first-buy banner, a product list, section titles, tag chips, a bottom bar of quick-buy buttons,
 * and the ShopScreen that ties them together. ShopScreen resolves a HomeBannerViewModel and reads
 * its product, order, cache and banner states. It picks the first-buy kit and the
 * black-pepper-powder variant out of the loaded products and passes them, with that state, into
 * the body of an AnimatedPanel. Most drawing functions run in one order: derive a dirty bitmask
 * from their arguments, then either emit content or call composer.R(), then store an object
 * holding the same arguments in the scope from composer.s(). cardAccessibilityLabel and
 * normalizeProductName turn product data into label text, and grindOptions and productNameAliases
 * feed the name normalization.
 */
package unnamed;

import android.content.Context;

import com.renrevan.android.privileges.R;
import com.renrevan.privileges.shared.model.ShopProduct;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;

public abstract class ShopComposables {
    /**
     * Three fixed product SKUs, built with p30.B in the order written; the first entry is the same
     * SKU string ShopScreen matches when it picks the first-buy product.
     */
    public static final List firstBuyProductIds = p30.B(new String[]{"WM-FIRST-BUY-KIT", "WM-SPICES-STORE-6M",
            "WM-SPICES-BLACK-PEPPER-POWDER-6M"});
    /**
     * Prefixes that normalizeProductName tests in list order; only the first one that matches is
     * removed from a name.
     */
    public static final List grindOptions = p30.B(new String[]{"\u539f\u7c92\u73b0\u78e8", "\u539f\u6599\u73b0\u78e8"});
    /**
     * Exact-name lookup applied after prefix stripping; it is filled once in the static block
     * below and holds a single entry.
     */
    public static final Map productNameAliases;

    static {
        // Collections.singletonMap gives an immutable one-entry map, so any later put on
        // productNameAliases throws UnsupportedOperationException; the getClass() call that
        // follows acts only as a null check and throws NullPointerException on a null reference.
        Map map = Collections.singletonMap("\u559c\u9a6c\u62c9\u96c5\u73ab\u7470\u76d0", "\u73ab\u7470\u76d0");
        map.getClass();
        productNameAliases = map;
    }

    /**
     * Draws a tappable product card: an image, a title, an optional gift line, then a price row
     * with an optional "from" suffix. The click handler and the accessibility label cover the
     * whole card through clickableWithHaptic and a LabelAction semantics object. The arguments are
     * stored in a ProductCardScope at the end on both the drawing path and the skipped path.
     */
    public static final void ProductCard(ProductItem item, x62 onClick, lz3 modifier, d92 composer, int changed) {
        composer.Y(799319151);
        // Change flags used to decide whether this group can be skipped.
        int dirty = changed | (composer.g(item) ? 4 : 2) | (composer.i(onClick) ? 32 : 16) | (composer.g(modifier) ? 256 : 128);
        // 0x93 keeps bit 0 and the low flag of each parameter (2, 16, 128). Say changed is 0 and
        // all three composer checks are false: dirty is 2 + 16 + 128 = 146, the masked value
        // equals 146, and the second argument is false. A true check swaps 2 for 4, 16 for 32 or
        // 128 for 256, which drops a bit the mask keeps, so the result no longer equals 146.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            ShopProduct product = item.product();
            // dirty & 0xe hands on the item's flag bits (2 or 4, plus bit 8 if changed set it) to
            // the label helper.
            String label = cardAccessibilityLabel(item, composer, dirty & 0xe);
            lz3 clickable = TextHelpers.clickableWithHaptic(modifier, SurfaceKind.Card, false, null, null, null, null, onClick, 62);
            boolean labelChanged = composer.g(label);
            Object semantics = composer.L();
            // The LabelAction is rebuilt only when composer.g(label) reports true or the stored
            // value is go0.a; otherwise the object from composer.L() is reused. Tag 19 sets this
            // use apart from the LabelActions in FirstBuyBanner (20, 21) and CompactProductCard
            // (22).
            if (labelChanged || semantics == go0.a) {
                LabelAction labelAction = new LabelAction((byte) 19);
                semantics = labelAction;
                labelAction.label = label;
                // The fence keeps the label field store ordered before the store that hands the
                // object to composer.g0, so anyone holding the published object sees the label
                // already set; the same fence precedes each captured-object or scope publication
                // in this file.
                VarHandle.storeStoreFence();
                composer.g0(semantics);
            }
            // cardSurface wraps the clickable, label-bearing modifier and uses
            // ElevationLevel.CardLow for this card.
            lz3 surface = TextHelpers.cardSurface(qt5.a(clickable, (z62) semantics), 0, ElevationLevel.CardLow, null, null, 29);
            float startPadding = TextHelpers.dp(12, composer);
            float endPadding = TextHelpers.dp(12, composer);
            // The last padding argument is dp(16); the other three are dp(12).
            lz3 padded = xo3.N(surface, startPadding, TextHelpers.dp(12, composer), endPadding, TextHelpers.dp(16, composer));
            mk0 columnPolicy = lk0.a(sr.f, uc2.F, composer, 0);
            // The key hash, the locals and the materialized modifier are all taken before
            // composer.a0(), so they describe the column that is about to open.
            int columnHash = Long.hashCode(composer.T);
            ts4 columnLocals = composer.m();
            lz3 columnMaterialized = sr.P(composer, padded);
            ao0.c.getClass();
            composer.a0();
            boolean inserting = composer.S;
            jl2 nodeFactory = g93.i0;
            // composer.S chooses between composer.l(nodeFactory) and composer.j0(); the same
            // two-way branch comes before the nested row below and must stay matched with the
            // closing composer.q(true) calls.
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            // The four jj2.d0 updates run in a fixed order: layout policy, locals, key hash
            // (followed by jj2.Y), then the materialized modifier. Later blocks fold the hash step
            // into zy4.o and keep the same order.
            zn0 setPolicy = n60.y;
            jj2.d0(setPolicy, composer, columnPolicy);
            wi setLocals = n60.x;
            jj2.d0(setLocals, composer, columnLocals);
            Integer columnHashValue = columnHash;
            zn0 setKeyHash = n60.z;
            jj2.d0(setKeyHash, composer, columnHashValue);
            jj2.Y(composer);
            wi setModifier = n60.w;
            jj2.d0(setModifier, composer, columnMaterialized);
            String imageUrl = product.imageUrl;
            // An empty imageUrl falls back to coverUrl: imageUrl "" with coverUrl "c.png" loads
            // "c.png", while any non-empty imageUrl wins even if coverUrl is set. A null imageUrl
            // throws here, because length() is called on it directly.
            String image = imageUrl.length() == 0 ? product.coverUrl : imageUrl;
            String name = product.name;
            ls0.e.getClass();
            iz3 base = iz3.b;
            // The image spans the full width (fraction 1.0) at a fixed height of dp(180), over the
            // theme's imagePlaceholder color.
            lz3 imageModifier = zy4.f(26, composer, q26.c(q26.b(base, 1.0F), TextHelpers.dp(180, composer)));
            ea6 colorsLocal = AppTheme.colors;
            TitleText.render(image, name, ar0.s(imageModifier, ((ThemeColors) composer.k(colorsLocal)).imagePlaceholder, gd0.n), ks0.b, null,
                    composer, 3072, 16);
            // The title from ProductTitles.title is drawn at style size 24 in textPrimary, dp(10)
            // below the image.
            TextHelpers.text(ProductTitles.title(item, composer),
                    TextHelpers.textStyle(24, null, 0.0F, 0.0F, ((ThemeColors) composer.k(colorsLocal)).textPrimary, composer, 6, 14),
                    xo3.O(base, 0.0F, TextHelpers.dp(10, composer), 0.0F, 0.0F, 13), 0L, null, 1, 2, false, composer, 1769472, 152);
            Number giftRes = item.giftRes();
            String gift;
            // Each branch opens a group with its own key (…138 with no gift, …139 with a gift) and
            // closes it with composer.q(false), so the group nesting stays balanced on both paths;
            // bg2.W resolves the gift resource only in the non-null branch.
            if (giftRes == null) {
                composer.X(1548267138);
                composer.q(false);
                gift = null;
            } else {
                composer.X(1548267139);
                gift = bg2.W(giftRes.intValue(), composer);
                composer.q(false);
            }
            // With no gift text, lf2.h puts an element of dp(34) height where the gift line would
            // be, so the vertical space is kept either way.
            if (gift != null) {
                composer.X(1548326008);
                TextHelpers.text(gift, TextHelpers.textStyle(24, null, 0.0F, 0.0F, ((ThemeColors) composer.k(colorsLocal)).textPrimary, composer, 6, 14),
                        null, 0L, null, 1, 2, false, composer, 1769472, 156);
                composer.q(false);
            } else {
                composer.X(1548553734);
                lf2.h(composer, q26.c(base, TextHelpers.dp(34, composer)));
                composer.q(false);
            }
            // The price row sits dp(4) below the previous element and reuses nodeFactory and the
            // n60 setters from the column above.
            lz3 priceRowModifier = xo3.O(base, 0.0F, TextHelpers.dp(4, composer), 0.0F, 0.0F, 13);
            f10 rowAlignment = uc2.E;
            nl5 rowPolicy = ll5.a(sr.d, rowAlignment, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            ts4 rowLocals = composer.m();
            lz3 rowMaterialized = sr.P(composer, priceRowModifier);
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            jj2.d0(setPolicy, composer, rowPolicy);
            jj2.d0(setLocals, composer, rowLocals);
            zy4.o(rowHash, composer, setKeyHash, composer);
            jj2.d0(setModifier, composer, rowMaterialized);
            String price = product.price;
            cl6 priceStyle = TextHelpers.textStyle(26, o32.u, 0.0F, 0.0F, ((ThemeColors) composer.k(colorsLocal)).textPrimary, composer, 54, 12);
            wh2 baseline = mb.a;
            // The price text gets a ta7 modifier whose b field is mb.a; the "from" suffix below
            // gets its own ta7 with the same value, so both texts in the row share that setting.
            ta7 priceModifier = new ta7();
            priceModifier.b = baseline;
            VarHandle.storeStoreFence();
            TextHelpers.text(price, priceStyle, priceModifier, 0L, null, 0, 0, false, composer, 0, 248);
            // The suffix string is resolved and drawn only when item.hasPriceFrom() is true, in
            // textSecondary with dp(6) on its first padding side; the else branch still opens and
            // closes an empty group under a different key.
            if (item.hasPriceFrom()) {
                composer.X(-725218701);
                String fromSuffix = bg2.W(R.string.shop_price_from_suffix, composer);
                cl6 fromStyle = TextHelpers.textStyle(22, null, 0.0F, 0.0F, ((ThemeColors) composer.k(colorsLocal)).textSecondary, composer, 6, 14);
                ta7 fromModifier = new ta7();
                fromModifier.b = baseline;
                VarHandle.storeStoreFence();
                TextHelpers.text(fromSuffix, fromStyle, xo3.O(fromModifier, TextHelpers.dp(6, composer), 0.0F, 0.0F, 0.0F, 14), 0L, null, 0, 0, false,
                        composer, 0, 248);
                composer.q(false);
            } else {
                composer.X(-724936167);
                composer.q(false);
            }
            // These two closing calls end the price row first and then the card column, the
            // reverse of the order in which they were opened.
            composer.q(true);
            composer.q(true);
        } else {
            // Skip path: none of the drawing above runs, but the scope update below still does.
            composer.R();
        }
        // ProductCardScope with tag 0 stores item, onClick and modifier; CompactProductCard stores
        // the same fields with tag 1.
        ba5 scope = composer.s();
        if (scope != null) {
            ProductCardScope update = new ProductCardScope((byte) 0);
            update.item = item;
            update.onClick = onClick;
            update.modifier = modifier;
            VarHandle.storeStoreFence();
            scope.d = update;
        }
    }

    /**
     * Draws a banner for one product. A root box holds a column with an image-and-text header, two
     * tag chips and a footer row of prices, sold count and a buy text, plus a corner badge.
     * onClick covers the whole banner, and onBuy is attached only to the buy text. Both
     * accessibility labels and the visible title use the normalized product name.
     */
    public static final void FirstBuyBanner(ShopProduct product, x62 onClick, x62 onBuy, lz3 modifier, d92 composer, int changed) {
        bi2 rectangle = gd0.n;
        wi setModifier = n60.w;
        zn0 setKeyHash = n60.z;
        wi setLocals = n60.x;
        zn0 setPolicy = n60.y;
        f10 rowAlignment = uc2.D;
        composer.Y(251538609);
        int dirty = changed | (composer.g(product) ? 4 : 2) | (composer.i(onClick) ? 32 : 16) | (composer.i(onBuy) ? 256 : 128)
                | (composer.g(modifier) ? 2048 : 1024);
        // 0x493 adds the modifier's low flag 1024 to the 0x93 mask. 1170 = 2 + 16 + 128 + 1024 is
        // the value when all four composer checks are false and changed adds nothing.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            Object[] quickBuyArgs = new Object[1];
            Object[] bannerArgs = new Object[1];
            // normalizeProductName strips a grind prefix and applies the alias map; the result
            // fills both argument arrays, so the banner label and the quick-buy label name the
            // product the same way.
            String name = normalizeProductName(product.name);
            bannerArgs[0] = name;
            quickBuyArgs[0] = name;
            String bannerLabel = bg2.X(R.string.shop_first_buy_a11y, bannerArgs, composer);
            String quickBuyLabel = bg2.X(R.string.shop_first_buy_quick_buy_a11y, quickBuyArgs, composer);
            lz3 clickable = TextHelpers.clickableWithHaptic(modifier, SurfaceKind.Card, false, null, null, null, null, onClick, 62);
            boolean labelChanged = composer.g(bannerLabel);
            Object semantics = composer.L();
            ft6 empty = go0.a;
            if (labelChanged || semantics == empty) {
                LabelAction labelAction = new LabelAction((byte) 20);
                semantics = labelAction;
                labelAction.label = bannerLabel;
                VarHandle.storeStoreFence();
                composer.g0(semantics);
            }
            // Semantics go through qt5.b with a false flag here, not through qt5.a as in the
            // cards.
            lz3 surface = TextHelpers.cardSurface(qt5.b(clickable, false, (z62) semantics), 0, null, null, null, 31);
            // The banner root is built from x30.c(uc2.t, false); the content column and the badge
            // are its two children, emitted in that order.
            wp3 boxPolicy = x30.c(uc2.t, false);
            int boxHash = Long.hashCode(composer.T);
            ts4 boxLocals = composer.m();
            lz3 boxMaterialized = sr.P(composer, surface);
            ao0.c.getClass();
            composer.a0();
            boolean inserting = composer.S;
            jl2 nodeFactory = g93.i0;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            jj2.d0(setPolicy, composer, boxPolicy);
            jj2.d0(setLocals, composer, boxLocals);
            zy4.o(boxHash, composer, setKeyHash, composer);
            jj2.d0(setModifier, composer, boxMaterialized);
            iz3 base = iz3.b;
            // Content column: full width, dp(32) padding from xo3.K, and children spaced dp(16)
            // apart through sr.f0.
            lz3 contentModifier = xo3.K(q26.b(base, 1.0F), TextHelpers.dp(32, composer));
            nn contentSpacing = sr.f0(TextHelpers.dp(16, composer));
            e10 start = uc2.F;
            mk0 contentPolicy = lk0.a(contentSpacing, start, composer, 0);
            int contentHash = Long.hashCode(composer.T);
            ts4 contentLocals = composer.m();
            lz3 contentMaterialized = sr.P(composer, contentModifier);
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            jj2.d0(setPolicy, composer, contentPolicy);
            jj2.d0(setLocals, composer, contentLocals);
            zy4.o(contentHash, composer, setKeyHash, composer);
            jj2.d0(setModifier, composer, contentMaterialized);
            // headerSemantics depends on no input, so it is created only when the stored value is
            // go0.a and is reused afterwards; the footer, price and badge semantics below follow
            // the same create-once pattern with tags 12, 13 and 14.
            Object headerSemantics = composer.L();
            if (headerSemantics == empty) {
                headerSemantics = new UnitAction((byte) 11);
                composer.g0(headerSemantics);
            }
            lz3 headerModifier = qt5.a(base, (z62) headerSemantics);
            nl5 headerPolicy = zy4.g(28, composer, rowAlignment, composer, 48);
            int headerHash = Long.hashCode(composer.T);
            ts4 headerLocals = composer.m();
            lz3 headerMaterialized = sr.P(composer, headerModifier);
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            jj2.d0(setPolicy, composer, headerPolicy);
            jj2.d0(setLocals, composer, headerLocals);
            zy4.o(headerHash, composer, setKeyHash, composer);
            jj2.d0(setModifier, composer, headerMaterialized);
            String imageUrl = product.imageUrl;
            ls0.e.getClass();
            // The image uses imageUrl directly, with no coverUrl fallback as in the cards, and
            // passes null where the cards pass the product name.
            TitleText.render(imageUrl, null, ar0.s(zy4.f(12, composer, q26.g(base, TextHelpers.dp(176, composer))), c77.f, rectangle), ks0.b, null,
                    composer, 3120, 16);
            // The text column's modifier is this x93(1.0F, true) instance itself, not one derived
            // from base like those of its siblings.
            x93 weight = new x93(1.0F, true);
            mk0 textColumnPolicy = lk0.a(sr.f0(TextHelpers.dp(10, composer)), start, composer, 0);
            int textColumnHash = Long.hashCode(composer.T);
            ts4 textColumnLocals = composer.m();
            lz3 textColumnMaterialized = sr.P(composer, weight);
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            jj2.d0(setPolicy, composer, textColumnPolicy);
            jj2.d0(setLocals, composer, textColumnLocals);
            zy4.o(textColumnHash, composer, setKeyHash, composer);
            jj2.d0(setModifier, composer, textColumnMaterialized);
            // The normalized name is drawn bold at style size 34, with dp(160) as its third
            // padding argument.
            TextHelpers.text(name, TextHelpers.textStyle(34, o32.t, 1.3F, 0.0F, ((ThemeColors) composer.k(AppTheme.colors)).textPrimary, composer, 438, 8),
                    xo3.O(base, 0.0F, 0.0F, TextHelpers.dp(160, composer), 0.0F, 11), 0L, null, 1, 2, false, composer, 1769472, 152);
            mk0 subtitlePolicy = lk0.a(sr.f, start, composer, 0);
            int subtitleHash = Long.hashCode(composer.T);
            ts4 subtitleLocals = composer.m();
            lz3 subtitleMaterialized = sr.P(composer, base);
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            jj2.d0(setPolicy, composer, subtitlePolicy);
            jj2.d0(setLocals, composer, subtitleLocals);
            zy4.o(subtitleHash, composer, setKeyHash, composer);
            jj2.d0(setModifier, composer, subtitleMaterialized);
            // Group 1912289610 wraps the loop, so the two subtitle lines fall in one group; each
            // line is resolved from its resource id and drawn in textSecondary.
            composer.X(1912289610);
            Iterator lines = p30.B(new Integer[]{R.string.shop_first_buy_subtitle_line1,
                    R.string.shop_first_buy_subtitle_line2}).iterator();
            while (lines.hasNext()) {
                TextHelpers.text(bg2.W(((Number) lines.next()).intValue(), composer),
                        TextHelpers.textStyle(26, null, 1.4F, 0.0F, ((ThemeColors) composer.k(AppTheme.colors)).textSecondary, composer, 390, 10), null, 0L,
                        null, 1, 2, false, composer, 1769472, 156);
            }
            composer.q(false);
            // q(false) closes the loop group and q(true) closes the subtitle column.
            composer.q(true);
            lz3 tagsModifier = xo3.O(base, 0.0F, TextHelpers.dp(2, composer), 0.0F, 0.0F, 13);
            // The tag row sits dp(2) below the subtitles, with its chips spaced dp(12) apart.
            nl5 tagsPolicy = ll5.a(sr.f0(TextHelpers.dp(12, composer)), uc2.C, composer, 0);
            int tagsHash = Long.hashCode(composer.T);
            ts4 tagsLocals = composer.m();
            lz3 tagsMaterialized = sr.P(composer, tagsModifier);
            ao0.c.getClass();
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            jj2.d0(setPolicy, composer, tagsPolicy);
            jj2.d0(setLocals, composer, tagsLocals);
            zy4.o(tagsHash, composer, setKeyHash, composer);
            jj2.d0(setModifier, composer, tagsMaterialized);
            TagChip(bg2.W(R.string.shop_first_buy_tag_trial, composer), composer, 0);
            TagChip(bg2.W(R.string.shop_first_buy_tag_grinder, composer), composer, 0);
            // Three closing calls end the tag row, the text column and the header row, in that
            // order.
            composer.q(true);
            composer.q(true);
            composer.q(true);
            lz3 footerBase = q26.b(base, 1.0F);
            Object footerSemantics = composer.L();
            if (footerSemantics == empty) {
                footerSemantics = new UnitAction((byte) 12);
                composer.g0(footerSemantics);
            }
            // The footer fills the full width from q26.b(base, 1.0F) and sits dp(17) below the
            // previous child of the content column.
            lz3 footerModifier = xo3.O(kc7.W(footerBase, (z62) footerSemantics), 0.0F, TextHelpers.dp(17, composer), 0.0F, 0.0F, 13);
            kn horizontal = sr.d;
            nl5 footerPolicy = ll5.a(horizontal, rowAlignment, composer, 48);
            int footerHash = Long.hashCode(composer.T);
            ts4 footerLocals = composer.m();
            lz3 footerMaterialized = sr.P(composer, footerModifier);
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            jj2.d0(setPolicy, composer, footerPolicy);
            jj2.d0(setLocals, composer, footerLocals);
            zy4.o(footerHash, composer, setKeyHash, composer);
            jj2.d0(setModifier, composer, footerMaterialized);
            pl5 rowScope = pl5.a;
            // The price group is built on rowScope.a(base, 1.0F, true), the same call
            // CompactProductCard uses for the element before its sold count; the buy text is
            // emitted after this group in the footer row.
            lz3 priceWeight = rowScope.a(base, 1.0F, true);
            Object priceSemantics = composer.L();
            if (priceSemantics == empty) {
                priceSemantics = new UnitAction((byte) 13);
                composer.g0(priceSemantics);
            }
            lz3 priceModifier = qt5.a(priceWeight, (z62) priceSemantics);
            nl5 pricePolicy = ll5.a(horizontal, uc2.E, composer, 48);
            int priceHash = Long.hashCode(composer.T);
            ts4 priceLocals = composer.m();
            lz3 priceMaterialized = sr.P(composer, priceModifier);
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            jj2.d0(setPolicy, composer, pricePolicy);
            jj2.d0(setLocals, composer, priceLocals);
            zy4.o(priceHash, composer, setKeyHash, composer);
            jj2.d0(setModifier, composer, priceMaterialized);
            String price = product.price;
            o32 bold = o32.t;
            ea6 colorsLocal = AppTheme.colors;
            TextHelpers.text(price, TextHelpers.textStyle(44, bold, 0.0F, 0.0F, ((ThemeColors) composer.k(colorsLocal)).textPrimary, composer, 54, 12),
                    rowScope.b(base), 0L, null, 1, 0, false, composer, 196608, 216);
            // The originalPrice text is drawn only when the string is non-empty, dp(12) after the
            // current price; its style is derived by cl6.a from the base textTertiary style.
            if (product.originalPrice.length() > 0) {
                composer.X(-1071989253);
                TextHelpers.text(product.originalPrice,
                        cl6.a(TextHelpers.textStyle(22, null, 0.0F, 0.0F, ((ThemeColors) composer.k(colorsLocal)).textTertiary, composer, 6, 14), 0L, 0L,
                        null, null, 0L, null, 0, 0L, null, null, 16773119),
                        xo3.O(rowScope.b(base), TextHelpers.dp(12, composer), 0.0F, 0.0F, 0.0F, 14), 0L, null, 1, 0, false, composer, 196608, 216);
                composer.q(false);
            } else {
                composer.X(-1071551316);
                composer.q(false);
            }
            // A null soldCount() means no sold-count text; otherwise the value is the only
            // argument to shop_sold_count.
            String soldCount = product.soldCount();
            if (soldCount == null) {
                composer.X(-1071493533);
                composer.q(false);
            } else {
                composer.X(-1071493532);
                TextHelpers.text(bg2.X(R.string.shop_sold_count, new Object[]{soldCount}, composer),
                        TextHelpers.textStyle(22, null, 0.0F, 0.0F, ((ThemeColors) composer.k(colorsLocal)).textTertiary, composer, 6, 14),
                        xo3.O(rowScope.b(base), TextHelpers.dp(12, composer), 0.0F, 0.0F, 0.0F, 14), 0L, null, 1, 0, false, composer, 196608, 216);
                composer.q(false);
            }
            composer.q(true);
            // Buy text: shop_buy_now in uj0.c color, made clickable with SurfaceKind.Btn and
            // onBuy, padded by xo3.L with dp(32) and dp(14), and painted with c77.m.
            String buyNow = bg2.W(R.string.shop_buy_now, composer);
            cl6 buyStyle = TextHelpers.textStyle(24, o32.u, 0.0F, 0.0F, uj0.c, composer, 24630, 12);
            lz3 buyClickable = TextHelpers.clickableWithHaptic(xo3.O(base, TextHelpers.dp(16, composer), 0.0F, 0.0F, 0.0F, 14), SurfaceKind.Btn, false,
                    null, null, null, null, onBuy, 62);
            boolean quickBuyChanged = composer.g(quickBuyLabel);
            Object buySemantics = composer.L();
            // Rebuilt when quickBuyLabel changes, so the buy text's label always carries the
            // current normalized name.
            if (quickBuyChanged || buySemantics == empty) {
                LabelAction labelAction = new LabelAction((byte) 21);
                buySemantics = labelAction;
                labelAction.label = quickBuyLabel;
                VarHandle.storeStoreFence();
                composer.g0(buySemantics);
            }
            lz3 buyModifier = ar0.s(xo3.m(qt5.a(buyClickable, (z62) buySemantics), cl5.a), c77.m, rectangle);
            float buyVertical = TextHelpers.dp(14, composer);
            TextHelpers.text(buyNow, buyStyle, xo3.L(buyModifier, TextHelpers.dp(32, composer), buyVertical), 0L, null, 0, 0, false, composer, 0, 248);
            // Closes the footer row and then the content column, so the badge below is a direct
            // child of the root box.
            composer.q(true);
            composer.q(true);
            String badge = bg2.W(R.string.shop_first_buy_badge, composer);
            cl6 badgeStyle = TextHelpers.textStyle(22, bold, 1.2F, 0.0F, c77.x, composer, 438, 8);
            g10 badgeAlignment = uc2.v;
            // The badge is aligned with uc2.v inside the box through k40.a.a, shaped by cl5.c with
            // dp(23) and dp(12) in two of its four slots, and drawn with c77.w.
            lz3 badgeAligned = k40.a.a(base, badgeAlignment);
            Object badgeSemantics = composer.L();
            if (badgeSemantics == empty) {
                badgeSemantics = new UnitAction((byte) 14);
                composer.g0(badgeSemantics);
            }
            lz3 badgeModifier = ar0.s(xo3.m(qt5.a(badgeAligned, (z62) badgeSemantics),
                    cl5.c(0.0F, TextHelpers.dp(23, composer), 0.0F, TextHelpers.dp(12, composer))), c77.w, rectangle);
            float badgeVertical = TextHelpers.dp(8, composer);
            TextHelpers.text(badge, badgeStyle, xo3.L(badgeModifier, TextHelpers.dp(20, composer), badgeVertical), 0L, null, 0, 0, false, composer, 0, 248);
            // Closes the root box opened for the banner.
            composer.q(true);
        } else {
            composer.R();
        }
        ba5 scope = composer.s();
        if (scope != null) {
            // FirstBuyBannerScope (tag 16) keeps all four arguments, onBuy among them.
            FirstBuyBannerScope update = new FirstBuyBannerScope((byte) 16);
            update.product = product;
            update.onClick = onClick;
            update.onBuy = onBuy;
            update.modifier = modifier;
            VarHandle.storeStoreFence();
            scope.d = update;
        }
    }

    /**
     * Compact form of ProductCard. It has an image with two dp(23) corners, a heading that joins
     * title and gift, an optional description, and a price row that also shows originalPrice and
     * the sold count. It uses the same dirty-mask layout and the same ProductCardScope as
     * ProductCard.
     */
    public static final void CompactProductCard(ProductItem item, x62 onClick, lz3 modifier, d92 composer, int changed) {
        composer.Y(1637439377);
        int dirty = changed | (composer.g(item) ? 4 : 2) | (composer.i(onClick) ? 32 : 16) | (composer.g(modifier) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            ShopProduct product = item.product();
            // corner is used only for the image shape, filling the first two of cl5.c's four
            // corner arguments.
            float corner = TextHelpers.dp(23, composer);
            String label = cardAccessibilityLabel(item, composer, dirty & 0xe);
            lz3 clickable = TextHelpers.clickableWithHaptic(modifier, SurfaceKind.Card, false, null, null, null, null, onClick, 62);
            boolean labelChanged = composer.g(label);
            Object semantics = composer.L();
            if (labelChanged || semantics == go0.a) {
                LabelAction labelAction = new LabelAction((byte) 22);
                semantics = labelAction;
                labelAction.label = label;
                VarHandle.storeStoreFence();
                composer.g0(semantics);
            }
            lz3 withSemantics = qt5.a(clickable, (z62) semantics);
            ea6 colorsLocal = AppTheme.colors;
            // cardSurface gets the theme's cardBackground through uj0.a here, where ProductCard
            // passes an elevation level instead.
            lz3 surface = TextHelpers.cardSurface(withSemantics, 0, null, uj0.a(((ThemeColors) composer.k(colorsLocal)).cardBackground), null, 27);
            ln top = sr.f;
            e10 start = uc2.F;
            mk0 columnPolicy = lk0.a(top, start, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            ts4 columnLocals = composer.m();
            lz3 columnMaterialized = sr.P(composer, surface);
            ao0.c.getClass();
            composer.a0();
            boolean inserting = composer.S;
            jl2 nodeFactory = g93.i0;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            zn0 setPolicy = n60.y;
            jj2.d0(setPolicy, composer, columnPolicy);
            wi setLocals = n60.x;
            jj2.d0(setLocals, composer, columnLocals);
            Integer columnHashValue = columnHash;
            zn0 setKeyHash = n60.z;
            jj2.d0(setKeyHash, composer, columnHashValue);
            jj2.Y(composer);
            wi setModifier = n60.w;
            jj2.d0(setModifier, composer, columnMaterialized);
            String imageUrl = product.imageUrl;
            // Same imageUrl-to-coverUrl fallback as in ProductCard.
            String image = imageUrl.length() == 0 ? product.coverUrl : imageUrl;
            String name = product.name;
            ls0.e.getClass();
            iz3 base = iz3.b;
            TitleText.render(image, name, ar0.s(xo3.m(xw.m(q26.b(base, 1.0F), 1.0F), cl5.c(corner, corner, 0.0F, 0.0F)), c77.f, gd0.n), ks0.b, null,
                    composer, 3072, 16);
            lz3 detailsModifier = xo3.K(q26.b(base, 1.0F), TextHelpers.dp(24, composer));
            mk0 detailsPolicy = lk0.a(top, start, composer, 0);
            int detailsHash = Long.hashCode(composer.T);
            ts4 detailsLocals = composer.m();
            lz3 detailsMaterialized = sr.P(composer, detailsModifier);
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            jj2.d0(setPolicy, composer, detailsPolicy);
            jj2.d0(setLocals, composer, detailsLocals);
            zy4.o(detailsHash, composer, setKeyHash, composer);
            jj2.d0(setModifier, composer, detailsMaterialized);
            // The gift lookup matches ProductCard's, with its own pair of group keys.
            Number giftRes = item.giftRes();
            String gift;
            if (giftRes == null) {
                composer.X(-1734435350);
                composer.q(false);
                gift = null;
            } else {
                composer.X(-1734435349);
                gift = bg2.W(giftRes.intValue(), composer);
                composer.q(false);
            }
            String title = ProductTitles.title(item, composer);
            // With a gift, title and gift are joined by zy4.l with a single space between them;
            // without one the title stands alone. This replaces ProductCard's separate gift text.
            String heading = gift != null ? zy4.l(title, " ", gift) : title;
            o32 bold = o32.t;
            TextHelpers.text(heading, TextHelpers.textStyle(28, bold, 1.3F, 0.0F, ((ThemeColors) composer.k(colorsLocal)).textPrimary, composer, 438, 8),
                    null, 0L, null, 1, 2, false, composer, 1769472, 156);
            // The description is drawn only when ub6.B0 returns false for it, in textTertiary,
            // dp(6) below the heading, with 2 passed where single-line texts pass 1.
            if (!ub6.B0(product.description)) {
                composer.X(-1734011269);
                TextHelpers.text(product.description,
                        TextHelpers.textStyle(22, null, 0.0F, 0.0F, ((ThemeColors) composer.k(colorsLocal)).textTertiary, composer, 6, 14),
                        xo3.O(base, 0.0F, TextHelpers.dp(6, composer), 0.0F, 0.0F, 13), 0L, null, 2, 2, false, composer, 1769472, 152);
                composer.q(false);
            } else {
                composer.X(-1733711003);
                composer.q(false);
            }
            // The price row fills the full width and sits dp(14) below the details above it.
            lz3 priceRowModifier = q26.b(xo3.O(base, 0.0F, TextHelpers.dp(14, composer), 0.0F, 0.0F, 13), 1.0F);
            f10 rowAlignment = uc2.E;
            nl5 rowPolicy = ll5.a(sr.d, rowAlignment, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            ts4 rowLocals = composer.m();
            lz3 rowMaterialized = sr.P(composer, priceRowModifier);
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            jj2.d0(setPolicy, composer, rowPolicy);
            jj2.d0(setLocals, composer, rowLocals);
            zy4.o(rowHash, composer, setKeyHash, composer);
            jj2.d0(setModifier, composer, rowMaterialized);
            String price = product.price;
            cl6 priceStyle = TextHelpers.textStyle(34, bold, 0.0F, 0.0F, ((ThemeColors) composer.k(colorsLocal)).textPrimary, composer, 54, 12);
            pl5 rowScope = pl5.a;
            TextHelpers.text(price, priceStyle, rowScope.b(base), 0L, null, 0, 0, false, composer, 0, 248);
            // The "from" suffix here uses size 24 and a dp(8) offset, against ProductCard's 22 and
            // dp(6).
            if (item.hasPriceFrom()) {
                composer.X(525767768);
                TextHelpers.text(bg2.W(R.string.shop_price_from_suffix, composer),
                        TextHelpers.textStyle(24, null, 0.0F, 0.0F, ((ThemeColors) composer.k(colorsLocal)).textSecondary, composer, 6, 14),
                        xo3.O(rowScope.b(base), TextHelpers.dp(8, composer), 0.0F, 0.0F, 0.0F, 14), 0L, null, 0, 0, false, composer, 0, 248);
                composer.q(false);
            } else {
                composer.X(526083937);
                composer.q(false);
            }
            if (product.originalPrice.length() > 0) {
                composer.X(526230722);
                TextHelpers.text(product.originalPrice,
                        cl6.a(TextHelpers.textStyle(22, null, 0.0F, 0.0F, ((ThemeColors) composer.k(colorsLocal)).textTertiary, composer, 6, 14), 0L, 0L,
                        null, null, 0L, null, 0, 0L, null, null, 16773119),
                        xo3.O(rowScope.b(base), TextHelpers.dp(8, composer), 0.0F, 0.0F, 0.0F, 14), 0L, null, 0, 0, false, composer, 0, 248);
                composer.q(false);
            } else {
                composer.X(526629537);
                composer.q(false);
            }
            // lf2.h with rowScope.a(base, 1.0F, true) sits between the price texts and the sold
            // count in the row.
            lf2.h(composer, rowScope.a(base, 1.0F, true));
            String soldCount = product.soldCount();
            if (soldCount == null) {
                composer.X(526775794);
                composer.q(false);
            } else {
                composer.X(526775795);
                TextHelpers.text(bg2.X(R.string.shop_sold_count, new Object[]{soldCount}, composer),
                        TextHelpers.textStyle(22, null, 0.0F, 0.0F, ((ThemeColors) composer.k(colorsLocal)).textTertiary, composer, 6, 14),
                        xo3.O(rowScope.b(base), TextHelpers.dp(8, composer), 0.0F, 0.0F, 0.0F, 14), 0L, null, 1, 2, false, composer, 1769472, 152);
                composer.q(false);
            }
            // zy4.t is called with three true flags, one for each layout still open at this point:
            // the price row, the details column and the card column.
            zy4.t(composer, true, true, true);
        } else {
            composer.R();
        }
        ba5 scope = composer.s();
        if (scope != null) {
            // Tag 1 sets the compact card's scope object apart from ProductCard's tag 0.
            ProductCardScope update = new ProductCardScope((byte) 1);
            update.item = item;
            update.onClick = onClick;
            update.modifier = modifier;
            VarHandle.storeStoreFence();
            scope.d = update;
        }
    }

    /**
     * Lays out items through o01.a in a full-width area with dp(40) side padding and dp(24) bottom
     * padding. The item content is a ContentSlotLambda capturing items and itemAction, wrapped by
     * x55.T under a fixed key.
     */
    public static final void ProductList(List items, z62 itemAction, d92 composer, int changed) {
        composer.Y(-1351601319);
        int dirty = changed | (composer.g(items) ? 4 : 2) | (composer.i(itemAction) ? 32 : 16);
        // 0x13 = 1 + 2 + 16 covers bit 0 and the low flags of both parameters; 18 = 2 + 16 is the
        // case where both checks are false.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            float startPadding = TextHelpers.dp(40, composer);
            float endPadding = TextHelpers.dp(40, composer);
            float bottomPadding = TextHelpers.dp(24, composer);
            lz3 listModifier = q26.b(xo3.O(iz3.b, startPadding, 0.0F, endPadding, bottomPadding, 2), 1.0F);
            ContentSlotLambda content = new ContentSlotLambda((byte) 1);
            content.items = items;
            content.onItemClick = itemAction;
            VarHandle.storeStoreFence();
            o01.a(listModifier, null, x55.T(1279774511, content, composer), composer, 3072, 6);
        } else {
            composer.R();
        }
        ba5 scope = composer.s();
        if (scope != null) {
            ProductListScope update = new ProductListScope((byte) 2);
            update.items = items;
            update.itemAction = itemAction;
            VarHandle.storeStoreFence();
            scope.d = update;
        }
    }

    /**
     * Draws a full-width bold heading at style size 36, with dp(40) on both sides, dp(64) in the
     * second padding slot and dp(32) in the last.
     */
    public static final void SectionTitle(String title, d92 composer, int changed) {
        composer.Y(1859311470);
        int dirty = changed | (composer.g(title) ? 4 : 2);
        // With one parameter the mask is 3: the value 2 means composer.g(title) was false and bit
        // 0 was clear.
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            cl6 style = TextHelpers.textStyle(36, o32.t, 0.0F, 1.0F, ((ThemeColors) composer.k(AppTheme.colors)).textPrimary, composer, 3126, 4);
            lz3 fillWidth = q26.b(iz3.b, 1.0F);
            float startPadding = TextHelpers.dp(40, composer);
            float endPadding = TextHelpers.dp(40, composer);
            TextHelpers.text(title, style, xo3.N(fillWidth, startPadding, TextHelpers.dp(64, composer), endPadding, TextHelpers.dp(32, composer)), 0L, null,
                    0, 0, false, composer, dirty & 0xe, 248);
        } else {
            composer.R();
        }
        ba5 scope = composer.s();
        if (scope != null) {
            TextScope update = new TextScope((byte) 20);
            update.text = title;
            VarHandle.storeStoreFence();
            scope.d = update;
        }
    }

    /**
     * Bottom bar with up to two QuickBuyButtons, one for the first-buy product and one for a
     * variant. With neither, it only puts an element sized from the bottom insets and returns
     * early. Background, padding and label position depend on whether both are present.
     */
    public static final void PriceRow(ShopProduct product, x62 onProductClick, ProductVariant variant, x62 onVariantClick, lz3 modifier,
            d92 composer, int changed) {
        composer.Y(-1634810793);
        int dirty = changed | (composer.g(product) ? 4 : 2);
        boolean productClickChanged = composer.i(onProductClick);
        int pairedPadding = 32;
        // modifier gets no composer check, so its bits come only from changed. 0x2493 = 1 + 2 + 16
        // + 128 + 1024 + 8192. With changed at 0 and all four checks false, dirtyAll is 1170,
        // which does not match 9362; matching it needs 8192 from changed.
        int dirtyAll = dirty | (productClickChanged ? 32 : 16) | (composer.g(variant) ? 256 : 128) | (composer.i(onVariantClick) ? 2048 : 1024);
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            // Early path: lf2.h gets xw.b0(modifier, i97.b(composer).f). The scope is stored with
            // tag 0, and the function returns before the shared scope code at the end.
            if (product == null && variant == null) {
                composer.X(-2013943484);
                WeakHashMap insetsCache = j97.w;
                lf2.h(composer, xw.b0(modifier, i97.b(composer).f));
                composer.q(false);
                ba5 scope = composer.s();
                if (scope != null) {
                    PriceRowScope update = new PriceRowScope((byte) 0);
                    update.product = product;
                    update.onProductClick = onProductClick;
                    update.variant = variant;
                    update.onVariantClick = onVariantClick;
                    update.modifier = modifier;
                    VarHandle.storeStoreFence();
                    scope.d = update;
                    return;
                }
                return;
            }
            composer.X(-2013813749);
            composer.q(false);
            // 1 when both the first-buy product and the variant are shown.
            int bothShown;
            if (product != null && variant != null) {
                bothShown = 1;
            } else {
                bothShown = 0;
            }
            // Paired mode (both present) uses wc2.b and dp(32) bottom padding, and single mode
            // uses wc2.a and dp(80). A product with no variant, for example, gives bothShown 0,
            // wc2.a and dp(80).
            lz3 barModifier = xo3.O(ar0.r(q26.b(modifier, 1.0F), bothShown != 0 ? wc2.b : wc2.a), 0.0F, 0.0F, 0.0F,
                    TextHelpers.dp(bothShown == 0 ? 80 : pairedPadding, composer), 7);
            mk0 columnPolicy = lk0.a(sr.f, uc2.F, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            ts4 columnLocals = composer.m();
            lz3 columnMaterialized = sr.P(composer, barModifier);
            ao0.c.getClass();
            composer.a0();
            if (composer.S) {
                composer.l(g93.i0);
            } else {
                composer.j0();
            }
            jj2.d0(n60.y, composer, columnPolicy);
            jj2.d0(n60.x, composer, columnLocals);
            Integer columnHashValue = columnHash;
            jj2.d0(n60.z, composer, columnHashValue);
            jj2.Y(composer);
            jj2.d0(n60.w, composer, columnMaterialized);
            WeakHashMap insetsCache = j97.w;
            aj bottomInsets = i97.b(composer).f;
            // An element built from the bottom insets comes before the buttons in the column.
            lf2.h(composer, xw.b0(iz3.b, bottomInsets));
            if (product != null) {
                composer.X(-1536351369);
                QuickBuyButton.render(ub6.I0("\u00a5", product.price), normalizeProductName(product.name), onProductClick, null, null, false,
                        bothShown != 0 ? SpinLabelPosition.Top : SpinLabelPosition.Single, composer, dirtyAll << 3 & 0x380, 56);
                composer.q(false);
            } else {
                composer.X(-1536034239);
                composer.q(false);
            }
            if (variant != null) {
                composer.X(-1535993629);
                // The variant button uses variant.product.price, variant.label() and
                // SpinVariant.Powder, follows variant.enabled(), and takes position Bottom in
                // paired mode.
                QuickBuyButton.render(ub6.I0("\u00a5", variant.product.price), variant.label(), onVariantClick, null, SpinVariant.Powder,
                        variant.enabled(), bothShown != 0 ? SpinLabelPosition.Bottom : SpinLabelPosition.Single, composer,
                        dirtyAll >> 3 & 0x380 | 0x6000, 8);
                composer.q(false);
            } else {
                composer.X(-1535626527);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.R();
        }
        ba5 scope = composer.s();
        if (scope != null) {
            PriceRowScope update = new PriceRowScope((byte) 1);
            update.product = product;
            update.onProductClick = onProductClick;
            update.variant = variant;
            update.onVariantClick = onVariantClick;
            update.modifier = modifier;
            VarHandle.storeStoreFence();
            scope.d = update;
        }
    }

    /**
     * Top-level shop screen. It resolves a HomeBannerViewModel unless the caller's one is kept,
     * and groups most callbacks into one ProductActionHandler. It shows a coupon prompt when the
     * view model holds a coupon and finds the first-buy product and the pepper variant. From these
     * it derives the bottom padding, the tab-bar flag and the content of a refreshable
     * AnimatedPanel.
     */
    public static final void ShopScreen(z62 onProductClick, o72 onNavigate, z62 onItemClick, x62 onCartClick, z62 onCheckout, x62 onOrdersClick,
            z62 onSubscribe, x62 onCouponsClick, x62 onAddressClick, x62 onServiceClick, z62 onOpenLink, z62 onBannerClick,
            HomeBannerViewModel viewModel, d92 composer, int changed) {
        // getClass() on onProductClick and onCartClick throws NullPointerException for a null
        // argument before anything reaches the composer; the other callbacks get no such check.
        onProductClick.getClass();
        onCartClick.getClass();
        composer.Y(-331447448);
        // Ten callbacks fill 3-bit slots from bit 1 up to bit 30; onServiceClick's 536870912 or
        // 268435456 takes the top slot, so the last two callbacks and viewModel go into
        // extraDirty.
        int dirty = changed | (composer.i(onProductClick) ? 4 : 2) | (composer.i(onNavigate) ? 32 : 16) | (composer.i(onItemClick) ? 256 : 128)
                | (composer.i(onCartClick) ? 2048 : 1024) | (composer.i(onCheckout) ? 16384 : 8192) | (composer.i(onOrdersClick) ? 131072 : 65536)
                | (composer.i(onSubscribe) ? 1048576 : 524288) | (composer.i(onCouponsClick) ? 8388608 : 4194304)
                | (composer.i(onAddressClick) ? 67108864 : 33554432) | (composer.i(onServiceClick) ? 536870912 : 268435456);
        // extraDirty holds onOpenLink (2 or 4), onBannerClick (16 or 32) and a fixed 0x80 for
        // viewModel, which gets no composer check.
        int extraDirty = (composer.i(onOpenLink) ? 4 : 2) | (composer.i(onBannerClick) ? 32 : 16) | 0x80;
        HomeBannerViewModel resolvedViewModel;
        // 0x12492493 keeps bit 0 and the low flag of each slot; 306783378 = 0x12492492 is the
        // value when all ten checks are false. Because of the fixed 0x80, (extraDirty & 0x93)
        // equals 146 only when both link checks are false.
        if (composer.O(dirty & 1, (0x12492493 & dirty) != 306783378 || (extraDirty & 0x93) != 146)) {
            composer.T();
            int defaultsDirty;
            // When bit 0 of changed is set and composer.y() returns false, the passed viewModel is
            // kept; otherwise one is fetched from the store owner. Both branches clear the
            // viewModel slot 0x380 in defaultsDirty.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                defaultsDirty = extraDirty & ~0x380;
                resolvedViewModel = viewModel;
            } else {
                z37 storeOwner = uj3.a(composer);
                // Without a store owner, e21.l gets the message and the function returns at once;
                // composer.r() and the scope update at the end are not reached.
                if (storeOwner == null) {
                    e21.l("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                w37 viewModelFactory = ig2.Y(ig2.M(storeOwner), composer);
                jw0 creationExtras = ig2.L(storeOwner);
                // The view model is looked up by class through bg2.d0, using the owner, the
                // factory from ig2.Y and the creation extras from ig2.L.
                resolvedViewModel = (HomeBannerViewModel) bg2.d0(ef5.a.b(HomeBannerViewModel.class), storeOwner, viewModelFactory, creationExtras,
                        composer);
                defaultsDirty = extraDirty & ~0x380;
            }
            // composer.r() ends the block begun by composer.T(); every state read after it goes
            // through resolvedViewModel.
            composer.r();
            // Four view-model sources become readable states here; refreshingState reads
            // ordersState and is later unboxed as the panel's refresh flag.
            c84 productsState = b21.w(resolvedViewModel.productsState, composer);
            p96 refreshingState = b21.w(resolvedViewModel.ordersState, composer);
            c84 cacheState = b21.w(resolvedViewModel.cache.info, composer);
            c84 bannersState = b21.w(resolvedViewModel.bannersState, composer);
            Context context = (Context) composer.k(ae.b);
            StyleHolder styleHolder = (StyleHolder) composer.k(SpiceUi.fallbackStyle);
            String comingSoon = bg2.W(R.string.shop_toast_coming_soon, composer);
            String notFound = bg2.W(R.string.shop_toast_product_not_found, composer);
            // Using | instead of || makes every composer.g and composer.i call run on each pass.
            // For onNavigate and onCheckout the bits are read first. A slot value of 0 gives 0 ^
            // 48 = 48 > 32, so composer.g decides; 32 makes the second test true; 16 makes both
            // tests false. The other callbacks count only when their slot holds the higher of its
            // two values.
            boolean handlerChanged = ((dirty & 0x70 ^ 0x30) > 32 && composer.g(onNavigate) || (dirty & 0x30) == 32) | (dirty & 0xe) == 4
                    | ((0xe000 & dirty ^ 0x6000) > 16384 && composer.g(onCheckout) || (dirty & 0x6000) == 16384) | (dirty & 0x1c00) == 2048
                    | (0x70000 & dirty) == 131072 | (0x380000 & dirty) == 1048576 | (0x1c00000 & dirty) == 8388608
                    | (0xe000000 & dirty) == 67108864 | (0x70000000 & dirty) == 536870912 | (defaultsDirty & 0xe) == 4
                    | (defaultsDirty & 0x70) == 32 | composer.i(styleHolder) | composer.g(notFound) | composer.g(comingSoon);
            Object handler = composer.L();
            ft6 empty = go0.a;
            if (handlerChanged || handler == empty) {
                // One ProductActionHandler gathers eleven callbacks (onNavigate among them), the
                // style holder and both toast strings; onItemClick is not among them and goes to
                // the panel content instead.
                ProductActionHandler actionHandler = new ProductActionHandler();
                handler = actionHandler;
                actionHandler.onProductClick = onProductClick;
                actionHandler.onCheckout = onCheckout;
                actionHandler.onCartClick = onCartClick;
                actionHandler.onOrdersClick = onOrdersClick;
                actionHandler.onSubscribe = onSubscribe;
                actionHandler.onCouponsClick = onCouponsClick;
                actionHandler.onAddressClick = onAddressClick;
                actionHandler.onServiceClick = onServiceClick;
                actionHandler.onOpenLink = onOpenLink;
                actionHandler.onBannerClick = onBannerClick;
                actionHandler.styleHolder = styleHolder;
                actionHandler.notFoundMessage = notFound;
                actionHandler.comingSoonMessage = comingSoon;
                actionHandler.onNavigate = onNavigate;
                VarHandle.storeStoreFence();
                composer.g0(handler);
            }
            z62 productAction = (z62) handler;
            boolean backChanged = composer.i(resolvedViewModel);
            Object backAction = composer.L();
            if (backChanged || backAction == empty) {
                ViewModelAction viewModelAction = new ViewModelAction((byte) 0);
                backAction = viewModelAction;
                viewModelAction.viewModel = resolvedViewModel;
                VarHandle.storeStoreFence();
                composer.g0(backAction);
            }
            // sh2.e receives the ViewModelAction with tag 0, rebuilt whenever the view model
            // changes.
            sh2.e(false, (x62) backAction, composer, 0, 1);
            gf3 lifecycleOwner = (gf3) composer.k(qj3.a);
            boolean lifecycleChanged = composer.i(resolvedViewModel) | composer.i(lifecycleOwner);
            Object lifecycleEffect = composer.L();
            if (lifecycleChanged || lifecycleEffect == empty) {
                // ActionDispatcher3 with tag 28 pairs the lifecycle owner with the view model and
                // goes to sr.c keyed by that owner; a new owner or a new view model yields a new
                // dispatcher.
                ActionDispatcher3 dispatcher = new ActionDispatcher3((byte) 28);
                lifecycleEffect = dispatcher;
                dispatcher.first = lifecycleOwner;
                dispatcher.second = resolvedViewModel;
                VarHandle.storeStoreFence();
                composer.g0(lifecycleEffect);
            }
            sr.c(lifecycleOwner, (z62) lifecycleEffect, composer);
            // The coupon comes from refillSyncer.resultState; while it is null no prompt is drawn,
            // only an empty group.
            Value coupon = (Value) b21.w(resolvedViewModel.refillSyncer.resultState, composer).getValue();
            if (coupon == null) {
                composer.X(-17712325);
                composer.q(false);
            } else {
                long threshold = coupon.threshold;
                composer.X(-17712324);
                String couponTitle = bg2.W(R.string.shop_nuc_title, composer);
                String thresholdText;
                // A positive threshold becomes a prefixed amount: 500 gives "5" and 1050 gives
                // "10.50" through %.2f with Locale.ROOT, so the decimal separator is a dot in
                // every locale. A zero or negative threshold uses confirm_coupon_no_threshold.
                if (threshold > 0L) {
                    composer.X(728385286);
                    // The threshold is in cents.
                    thresholdText = bg2.X(R.string.coupons_claim_threshold,
                            new Object[]{ug4.l("\u00a5",
                            threshold % 100L == 0L ? String.valueOf(threshold / 100L)
                            : String.format(Locale.ROOT, "%.2f",
                            Arrays.copyOf(new Object[]{Double.valueOf(threshold / 100.0)}, 1)))}, composer);
                    composer.q(false);
                } else {
                    thresholdText = vn1.k(composer, 728508914, R.string.confirm_coupon_no_threshold, composer, false);
                }
                // Only the exact scope "spice" selects coupons_scope_spice; any other value,
                // including a different case, selects coupons_scope_any, and a null scope throws
                // on equals.
                int scopeRes = coupon.scope.equals("spice") ? R.string.coupons_scope_spice : R.string.coupons_scope_any;
                Object[] messageArgs = new Object[3];
                String scopeText = bg2.W(scopeRes, composer);
                messageArgs[0] = coupon.name;
                messageArgs[1] = thresholdText;
                messageArgs[2] = scopeText;
                // shop_nuc_message takes three arguments in this order: coupon name, threshold
                // text, scope text.
                String message = bg2.X(R.string.shop_nuc_message, messageArgs, composer);
                String claimLabel = bg2.W(R.string.shop_nuc_claim, composer);
                boolean declineChanged = composer.i(resolvedViewModel);
                Object declineAction = composer.L();
                if (declineChanged || declineAction == empty) {
                    // Decline is a function reference to declineNewUserCoupon on the resolved view
                    // model, rebuilt only when that view model changes.
                    declineAction = new ViewModelFunctionReference(0, resolvedViewModel, HomeBannerViewModel.class, "declineNewUserCoupon",
                            "declineNewUserCoupon()V", 0, (byte) 19);
                    composer.g0(declineAction);
                }
                o13 onDecline = (o13) declineAction;
                // The claim action captures the view model, coupon, style holder and context; |
                // again forces all four checks to run.
                boolean claimChanged = composer.i(resolvedViewModel) | composer.g(coupon) | composer.i(styleHolder) | composer.i(context);
                Object claimAction = composer.L();
                if (claimChanged || claimAction == empty) {
                    CouponClaimAction couponClaimAction = new CouponClaimAction((byte) 10);
                    claimAction = couponClaimAction;
                    couponClaimAction.viewModel = resolvedViewModel;
                    couponClaimAction.coupon = coupon;
                    couponClaimAction.styleHolder = styleHolder;
                    couponClaimAction.context = context;
                    VarHandle.storeStoreFence();
                    composer.g0(claimAction);
                }
                PromptDialog.render(message, (x62) claimAction, (x62) onDecline, couponTitle, claimLabel, null, 0L, false, composer, 0, 224);
                composer.q(false);
            }
            // Products exist only when the state is a SuccessState; any other state leaves
            // products null, which in turn makes firstBuy and pepperVariant null.
            UiState state = (UiState) productsState.getValue();
            SuccessState loaded;
            if (state instanceof SuccessState) {
                loaded = (SuccessState) state;
            } else {
                loaded = null;
            }
            List products;
            if (loaded != null) {
                products = (List) loaded.data;
            } else {
                products = null;
            }
            ShopProduct firstBuy;
            if (products != null) {
                // Linear scan that stops at the first product whose sku matches "WM-FIRST-BUY-KIT"
                // under lt2.K; later duplicates are ignored, and candidate is null once the
                // iterator runs out. A non-ShopProduct element throws ClassCastException.
                Iterator iterator = products.iterator();
                while (true) {
                    Object candidate;
                    if (iterator.hasNext()) {
                        candidate = iterator.next();
                        if (!lt2.K(((ShopProduct) candidate).sku, "WM-FIRST-BUY-KIT")) {
                            continue;
                        }
                    } else {
                        candidate = null;
                    }
                    firstBuy = (ShopProduct) candidate;
                    break;
                }
            } else {
                firstBuy = null;
            }
            ProductVariant pepperVariant;
            if (products != null) {
                // VariantExtractor output is narrowed to ProductVariant entries, and then the
                // first one whose key is exactly "black-pepper-powder" is taken; other entry types
                // are dropped.
                ArrayList entries = VariantExtractor.INSTANCE.extract(products);
                ArrayList variants = new ArrayList<>();
                for (Object entry : entries) {
                    if (entry instanceof ProductVariant) {
                        variants.add(entry);
                    }
                }
                Iterator iterator = variants.iterator();
                while (true) {
                    Object candidate;
                    if (iterator.hasNext()) {
                        candidate = iterator.next();
                        if (!((ProductVariant) candidate).key.equals("black-pepper-powder")) {
                            continue;
                        }
                    } else {
                        candidate = null;
                    }
                    pepperVariant = (ProductVariant) candidate;
                    break;
                }
            } else {
                pepperVariant = null;
            }
            // Same rule as PriceRow's flag: 1 only when both items exist.
            int bothShown = firstBuy != null && pepperVariant != null ? 1 : 0;
            bd3 listState = dd3.a(composer);
            Object heightHolder = composer.L();
            if (heightHolder == empty) {
                // The cq4 holder starts at 0.0 and is created once; it goes to the panel content
                // as barHeight and is read here through h().
                heightHolder = new cq4(0.0F);
                composer.g0(heightHolder);
            }
            cq4 barHeight = (cq4) heightHolder;
            ca1 density = (ca1) composer.k(ip0.h);
            WeakHashMap insetsCache = j97.w;
            float insetBottom = i97.b(composer).f.e().b;
            float bottomPadding;
            // With no bar items there is no extra bottom padding. Otherwise a positive measured
            // height is scaled by 0.6 when both items show or by 0.55 for one: 200 becomes 120.0
            // or 110.0. A height of 0 or less, such as the initial 0.0, passes null. bg2.V also
            // receives the bottom inset and density.a().
            if (firstBuy == null && pepperVariant == null) {
                bottomPadding = 0.0F;
            } else {
                float height = barHeight.h();
                Number measured = height;
                if (!(height > 0.0F)) {
                    measured = null;
                }
                Float scaled;
                if (measured != null) {
                    scaled = measured.floatValue() * (bothShown != 0 ? 0.6F : 0.55F);
                } else {
                    scaled = null;
                }
                bottomPadding = bg2.V(scaled, null, insetBottom, density.a());
            }
            // composer.d(bottomPadding) joins the list-state and density checks, so a new padding
            // value builds a new PriceLabelAction.
            boolean offsetChanged = composer.g(listState) | composer.d(bottomPadding) | composer.g(density);
            Object offsetHolder = composer.L();
            if (offsetChanged || offsetHolder == empty) {
                PriceLabelAction priceLabelAction = new PriceLabelAction((byte) 1);
                offsetHolder = priceLabelAction;
                priceLabelAction.listState = listState;
                priceLabelAction.bottomPadding = bottomPadding;
                priceLabelAction.density = density;
                VarHandle.storeStoreFence();
                composer.g0(offsetHolder);
            }
            x62 offsetProvider = (x62) offsetHolder;
            boolean hasContent;
            // hasContent is false only when the products state is neither DefaultSpec nor
            // ProductsEmpty and neither bar item was found; it then picks the indicator color and
            // feeds the tab flag.
            if (!((UiState) productsState.getValue() instanceof DefaultSpec)
                    && !((UiState) productsState.getValue() instanceof ProductsEmpty) && firstBuy == null
                    && pepperVariant == null) {
                hasContent = false;
            } else {
                hasContent = true;
            }
            boolean visibilityChanged = composer.d(bottomPadding) | composer.h(hasContent);
            Object visibilityHolder = composer.L();
            if (visibilityChanged || visibilityHolder == empty) {
                // ConditionalTask with tag 3 holds hasContent and the offset provider cast to
                // OnChangeAction; w46.b wraps it, and the stored result is read as a p96 state.
                ConditionalTask conditionalTask = new ConditionalTask((byte) 3);
                conditionalTask.flag = hasContent;
                conditionalTask.inner = (OnChangeAction) offsetProvider;
                VarHandle.storeStoreFence();
                visibilityHolder = w46.b(conditionalTask);
                composer.g0(visibilityHolder);
            }
            p96 tabBarVisible = (p96) visibilityHolder;
            // The tab entry for TabKind.Shop gets that state's current value on each pass.
            TabSelectionMap.set(TabKind.Shop, (Boolean) tabBarVisible.getValue(), composer, 6);
            iw1 fillMaxSize = q26.c;
            wp3 boxPolicy = x30.c(uc2.t, false);
            int boxHash = Long.hashCode(composer.T);
            ts4 boxLocals = composer.m();
            lz3 boxMaterialized = sr.P(composer, fillMaxSize);
            ao0.c.getClass();
            composer.a0();
            if (composer.S) {
                composer.l(g93.i0);
            } else {
                composer.j0();
            }
            jj2.d0(n60.y, composer, boxPolicy);
            jj2.d0(n60.x, composer, boxLocals);
            Integer boxHashValue = boxHash;
            jj2.d0(n60.z, composer, boxHashValue);
            jj2.Y(composer);
            jj2.d0(n60.w, composer, boxMaterialized);
            // The Boolean from ordersState is unboxed here, so a null value throws
            // NullPointerException.
            boolean refreshing = (Boolean) refreshingState.getValue();
            boolean refreshChanged = composer.i(resolvedViewModel);
            Object refreshAction = composer.L();
            if (refreshChanged || refreshAction == empty) {
                ViewModelAction viewModelAction = new ViewModelAction((byte) 2);
                refreshAction = viewModelAction;
                viewModelAction.viewModel = resolvedViewModel;
                VarHandle.storeStoreFence();
                composer.g0(refreshAction);
            }
            x62 onRefresh = (x62) refreshAction;
            lz3 background = ar0.s(fillMaxSize, ((ThemeColors) composer.k(AppTheme.colors)).background, gd0.n);
            // hasContent selects wc2.d for the refresh indicator, and uj0.f otherwise.
            long indicatorColor = hasContent ? wc2.d : uj0.f;
            // ProductCapture carries everything the panel body uses, including the shared
            // barHeight holder and both bar items.
            ProductCapture content = new ProductCapture();
            content.listState = listState;
            content.viewModel = resolvedViewModel;
            content.onItemClick = onItemClick;
            content.onBannerClick = onBannerClick;
            content.productsState = productsState;
            content.firstBuy = firstBuy;
            content.onProductClick = onProductClick;
            content.pepperVariant = pepperVariant;
            content.bannersState = bannersState;
            content.productAction = productAction;
            content.products = products;
            content.cacheState = cacheState;
            content.context = context;
            content.barHeight = barHeight;
            VarHandle.storeStoreFence();
            // The panel gets the refresh flag, the refresh ViewModelAction (tag 2), the themed
            // full-size background, the indicator color and the body under key 213841673.
            AnimatedPanel.render(refreshing, onRefresh, background, indicatorColor, x55.T(213841673, content, composer), composer, 24576, 0);
            g10 bottomCenter = uc2.u;
            // offsetProvider is drawn through ig2.d, aligned with uc2.u, after the panel, making
            // it the box's last child.
            ig2.d(offsetProvider, k40.a.a(iz3.b, bottomCenter), composer, 0);
            composer.q(true);
        } else {
            composer.R();
            // Skip path keeps the passed viewModel, so the scope below stores it unchanged.
            resolvedViewModel = viewModel;
        }
        ba5 scope = composer.s();
        if (scope != null) {
            // ScreenUpdate keeps every callback and resolvedViewModel, so on the drawing path it
            // holds the looked-up instance rather than the argument.
            ScreenUpdate update = new ScreenUpdate((byte) 1);
            update.onProductClick = onProductClick;
            update.onNavigate = onNavigate;
            update.onItemClick = onItemClick;
            update.onCartClick = onCartClick;
            update.onCheckout = onCheckout;
            update.onOrdersClick = onOrdersClick;
            update.onSubscribe = onSubscribe;
            update.onCouponsClick = onCouponsClick;
            update.onAddressClick = onAddressClick;
            update.onServiceClick = onServiceClick;
            update.onOpenLink = onOpenLink;
            update.onBannerClick = onBannerClick;
            update.viewModel = resolvedViewModel;
            VarHandle.storeStoreFence();
            scope.d = update;
        }
    }

    /**
     * Draws a bold chip label at style size 22 in textSecondary, inside a 1.0-width c77.t border
     * with a dp(8) shape, padded by xo3.L with dp(12) and dp(4).
     */
    public static final void TagChip(String label, d92 composer, int changed) {
        composer.Y(-1146559251);
        int dirty = changed | (composer.g(label) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            bl5 shape = cl5.b(TextHelpers.dp(8, composer));
            cl6 style = TextHelpers.textStyle(22, o32.t, 1.2F, 0.0F, ((ThemeColors) composer.k(AppTheme.colors)).textSecondary, composer, 438, 8);
            lz3 bordered = TextHelpers.border(1.0F, c77.t, iz3.b, shape);
            float verticalPadding = TextHelpers.dp(4, composer);
            TextHelpers.text(label, style, xo3.L(bordered, TextHelpers.dp(12, composer), verticalPadding), 0L, null, 0, 0, false, composer, dirty & 0xe,
                    248);
        } else {
            composer.R();
        }
        ba5 scope = composer.s();
        if (scope != null) {
            TextScope update = new TextScope((byte) 21);
            update.text = label;
            VarHandle.storeStoreFence();
            scope.d = update;
        }
    }

    /**
     * Builds a card's accessibility label: the title, wrapped with the gift through
     * shop_card_a11y_gift when there is one, then the price in whole units. The groups this helper
     * opens are closed before the final string is built.
     */
    public static final String cardAccessibilityLabel(ProductItem item, d92 composer, int changed) {
        Number giftRes = item.giftRes();
        String gift;
        if (giftRes == null) {
            composer.X(1911884397);
            composer.q(false);
            gift = null;
        } else {
            composer.X(1911884398);
            gift = bg2.W(giftRes.intValue(), composer);
            composer.q(false);
        }
        // Group 2001338098 wraps the title-and-gift choice; the inner key (-401116452 or
        // -401114584) marks which branch ran, and the two q(false) calls close inner then outer.
        composer.X(2001338098);
        String title = ProductTitles.title(item, composer);
        if (gift != null) {
            composer.X(-401116452);
            title = bg2.X(R.string.shop_card_a11y_gift, new Object[]{title, gift}, composer);
        } else {
            composer.X(-401114584);
        }
        composer.q(false);
        composer.q(false);
        // hasPriceFrom picks the "from" wording, the same flag the cards use for their suffix.
        int labelRes = item.hasPriceFrom() ? R.string.shop_card_a11y_from : R.string.shop_card_a11y;
        // The price is in cents; whole amounts are shown without decimals.
        long priceCents = item.product().priceCents;
        // 2000 cents gives "20" and 1999 gives "19.99"; negative amounts follow the same rule with
        // a minus sign, so -2000 gives "-20" and -1999 gives "-19.99".
        return bg2.X(labelRes,
                new Object[]{title,
                priceCents % 100L == 0L ? String.valueOf(priceCents / 100L)
                : String.format(Locale.ROOT, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(priceCents / 100.0)}, 1))}, composer);
    }

    // Strips a known grind prefix and maps long names to their short alias.
    public static final String normalizeProductName(String name) {
        // getClass() throws NullPointerException for a null name before any lookup.
        name.getClass();
        // Scans grindOptions in order and stops at the first prefix for which bc6.p0(name, prefix,
        // false) is true; if none matches, prefix ends as null.
        Iterator iterator = grindOptions.iterator();
        Object prefix;
        do {
            if (!iterator.hasNext()) {
                prefix = null;
                break;
            }
            prefix = iterator.next();
        } while (!bc6.p0(name, (String) prefix, false));
        String matchedPrefix = (String) prefix;
        if (matchedPrefix != null) {
            // Only a matched prefix goes to ub6.I0; a name matching no prefix goes on to the alias
            // lookup as it is.
            name = ub6.I0(matchedPrefix, name);
        }
        // The alias lookup sees the name after prefix removal, so a prefixed long name can still
        // map to its alias; a name with no alias is returned unchanged.
        String alias = (String) ShopComposables.productNameAliases.get(name);
        if (alias == null) {
            return name;
        }
        return alias;
    }

    /** A product card for a list entry whose payload is the product item. */
    public static final void columnItem(ItemEntry item, ComposableAction onClick, Modifier modifier, Composer composer, int changed) {
        // Throws ClassCastException if payload is not a ProductItem or the composer is not a d92;
        // onClick::invoke adapts the ComposableAction to x62, and changed is passed straight
        // through.
        ProductCard((ProductItem) item.payload, onClick::invoke, modifier, (d92) composer, changed);
    }

    /** A compact product card for a list entry whose payload is the product item. */
    public static final void rowItem(ItemEntry item, ComposableAction onClick, Modifier modifier, Composer composer, int changed) {
        // Same casts and adaptation as columnItem, but it draws the compact card; a payload of
        // another type throws ClassCastException.
        CompactProductCard((ProductItem) item.payload, onClick::invoke, modifier, (d92) composer, changed);
    }
}
