/*
 * Fills a lazy list scope with the item sections of a shop screen, choosing the body by the $id
 * byte given at construction. The caller constructs the builder, assigns the public fields, then
 * passes the LazyListScope to invoke. invoke reads those fields, packs them into content lambdas
 * and registers each under a string key. Case 0 adds a luxury section and a content section. Every
 * other id builds the shop feed, whose sections depend on the current view state, the banner
 * count, the first-buy product and the product list.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;

import com.renrevan.privileges.shared.model.ShopProduct;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ShopListBuilder implements Callback2 {
    /**
     * Untyped slots that the creator sets before invoke. Their names fit the default branch, while
     * case 0 casts the same slots to a page model, page options and state holders.
     */
    public Object onFirstBuyClick;
    public Object onEmptyAction;
    public Object context;
    public MutableValue supportState;
    public MutableStateValue viewState;
    public Callback2 onAction;
    public MutableValue bannerItems;
    public Object firstBuyProduct;
    public Object products;
    public Object heroEntry;
    public MutableStateValue heroState;
    public Object screenController;
    public Object onBannerClick;
    // Selects which list body this lambda builds.
    public final byte $id;

    public ShopListBuilder(byte b) {
        this.$id = b;
    }

    /**
     * Takes the LazyListScope as obj, adds items to it in call order, and always returns Unit.
     */
    @Override // unnamed.Callback2
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.$id) {
            case 0: {
                PageModel model = (PageModel) this.firstBuyProduct;
                PageOptions options = (PageOptions) this.products;
                Callback2 onAction = this.onAction;
                MutableStateValue viewState = this.viewState;
                MutableStateValue firstState = (MutableStateValue) this.heroEntry;
                MutableStateValue secondState = this.heroState;
                MutableStateValue thirdState = (MutableStateValue) this.screenController;
                MutableStateValue fourthState = (MutableStateValue) this.onBannerClick;
                MutableStateValue fifthState = (MutableStateValue) this.onFirstBuyClick;
                MutableStateValue sixthState = (MutableStateValue) this.onEmptyAction;
                MutableStateValue seventhState = (MutableStateValue) this.context;
                MutableValue listState = this.bannerItems;
                MutableStateValue eighthState = (MutableStateValue) this.supportState;
                // Case 0 adds exactly two items, keyed luxury and content, each built from a
                // lambda filled with the captured page model, options and state holders.
                LazyListScope scope = (LazyListScope) obj;
                ShopItemLambda luxuryContent = new ShopItemLambda((byte) 4);
                luxuryContent.model = model;
                luxuryContent.details = options;
                luxuryContent.onAction = onAction;
                luxuryContent.source = viewState;
                // Orders the stores into the lambda's fields before any later store, so the fields
                // are written before the lambda is handed on inside ComposableLambdaImpl.
                VarHandle.storeStoreFence();
                LazyListScope.addItem(scope, "luxury", new ComposableLambdaImpl(1752039982, true, luxuryContent), 2);
                ContentSectionLambda sectionContent = new ContentSectionLambda((byte) 0);
                sectionContent.model = model;
                sectionContent.firstState = firstState;
                sectionContent.secondState = secondState;
                sectionContent.thirdState = thirdState;
                sectionContent.fourthState = fourthState;
                sectionContent.fifthState = fifthState;
                sectionContent.sixthState = sixthState;
                sectionContent.seventhState = seventhState;
                sectionContent.listState = listState;
                sectionContent.eighthState = eighthState;
                VarHandle.storeStoreFence();
                LazyListScope.addItem(scope, "content", new ComposableLambdaImpl(-1787311593, true, sectionContent), 2);
                return unit;
            }
            default: {
                // In this branch the same slots hold the feed inputs; firstBuyProduct and products
                // may be null, and each null is checked before use.
                ShopProduct firstBuyProduct = (ShopProduct) this.firstBuyProduct;
                List products = (List) this.products;
                MutableValue viewState = this.viewState;
                Callback2 onAction = this.onAction;
                ProductEntry heroEntry = (ProductEntry) this.heroEntry;
                HeroGradientState heroState = (HeroGradientState) this.heroState;
                MutableValue bannerItems = this.bannerItems;
                ShopScreenController screenController = (ShopScreenController) this.screenController;
                Callback2 onBannerClick = (Callback2) this.onBannerClick;
                Callback2 onFirstBuyClick = (Callback2) this.onFirstBuyClick;
                Callback2 onEmptyAction = (Callback2) this.onEmptyAction;
                Context context = (Context) this.context;
                MutableValue supportState = this.supportState;
                LazyListScope scope = (LazyListScope) obj;
                // Both the loading and the empty view state fall to the else branch, which adds
                // only the loading item; any other state builds the full feed.
                if (!(viewState.getValue() instanceof LoadingViewState) && !(viewState.getValue() instanceof EmptyViewState)) {
                    ShopItemLambda gradientContent = new ShopItemLambda((byte) 8);
                    gradientContent.model = firstBuyProduct;
                    gradientContent.onAction = onAction;
                    gradientContent.source = heroEntry;
                    gradientContent.details = heroState;
                    VarHandle.storeStoreFence();
                    LazyListScope.addItem(scope, "hero-gradient", new ComposableLambdaImpl(1359239060, true, gradientContent), 2);
                    // The hero banner appears only with at least three banner items, so two items
                    // give no banner; the same flag is passed to the first-buy card as discounted.
                    boolean hasBanner = ((List) bannerItems.getValue()).size() >= 3;
                    if (hasBanner) {
                        ShopSectionLambda bannerContent = new ShopSectionLambda((byte) 10);
                        bannerContent.screenController = screenController;
                        bannerContent.payload = onBannerClick;
                        bannerContent.state = bannerItems;
                        VarHandle.storeStoreFence();
                        LazyListScope.addItem(scope, "hero-banner", new ComposableLambdaImpl(-1017770622, true, bannerContent), 2);
                    }
                    // The first-buy card is added only when a first-buy product is present.
                    if (firstBuyProduct != null) {
                        ComposeLambda cardContent = new ComposeLambda((byte) 1);
                        cardContent.product = firstBuyProduct;
                        cardContent.first = onAction;
                        cardContent.second = onFirstBuyClick;
                        cardContent.discounted = hasBanner;
                        VarHandle.storeStoreFence();
                        LazyListScope.addItem(scope, "first-buy-card", new ComposableLambdaImpl(-114554783, true, cardContent), 2);
                    }
                    Collection entryPicks;
                    // Builds the entry picks: for each id in firstBuyProductIds, in that order, it
                    // takes the first product whose sku matches. That product is replaced by the
                    // grouped ProductEntry with the same product key if one exists, or else
                    // wrapped in a new ShopProductItem.
                    if (products != null) {
                        ArrayList grouped = ProductMapper.INSTANCE.group(products);
                        // entries holds only the ProductEntry elements of the grouped list, so
                        // other grouped elements can never be picked.
                        ArrayList entries = new ArrayList<>();
                        for (Object item : grouped) {
                            if (item instanceof ProductEntry) {
                                entries.add(item);
                            }
                        }
                        ArrayList picks = new ArrayList<>();
                        // entryPicks aliases picks, so the adds below fill the collection that is
                        // checked later.
                        entryPicks = picks;
                        // Ids with no matching product add nothing, so ids A and B with only A in
                        // products give a single pick; each id scans products and entries
                        // linearly.
                        for (String productId : (Iterable<String>) ShopComposables.firstBuyProductIds) {
                            Iterator iterator = products.iterator();
                            Object match;
                            do {
                                if (!iterator.hasNext()) {
                                    match = null;
                                    break;
                                }
                                match = iterator.next();
                            } while (!Objects2.equal(((ShopProduct) match).sku, productId));
                            ShopProduct product = (ShopProduct) match;
                            Object pick;
                            if (product != null) {
                                String productKey = ProductMapper.productKey(product);
                                Iterator entryIterator = entries.iterator();
                                Object entryMatch;
                                do {
                                    if (!entryIterator.hasNext()) {
                                        entryMatch = null;
                                        break;
                                    }
                                    entryMatch = entryIterator.next();
                                } while (!((ProductEntry) entryMatch).key.equals(productKey));
                                ProductEntry productEntry = (ProductEntry) entryMatch;
                                if (productEntry != null) {
                                    pick = productEntry;
                                } else {
                                    ShopProductItem productItem = new ShopProductItem();
                                    pick = productItem;
                                    productItem.product = product;
                                }
                            } else {
                                pick = null;
                            }
                            if (pick != null) {
                                picks.add(pick);
                            }
                        }
                    } else {
                        entryPicks = null;
                    }
                    // featured starts as the empty list and also serves as the fallback when
                    // products is null, so entryPicks is never null below.
                    List featured = EmptyList.INSTANCE;
                    if (entryPicks == null) {
                        entryPicks = featured;
                    }
                    // The header and the picks are added together, and only when at least one pick
                    // was found.
                    if (!entryPicks.isEmpty()) {
                        // The header item reuses a shared PageScreen content instead of a new
                        // lambda.
                        LazyListScope.addItem(scope, "entry-picks-header", PageScreen.ENTRY_PICKS_HEADER, 2);
                        EntryPicksLambda picksContent = new EntryPicksLambda((byte) 0);
                        picksContent.items = (List) entryPicks;
                        picksContent.onAction = onAction;
                        VarHandle.storeStoreFence();
                        LazyListScope.addItem(scope, "entry-picks", new ComposableLambdaImpl(1139923113, true, picksContent), 2);
                    }
                    ArrayList featuredProducts;
                    // Featured products are all products except the two listed first-buy skus,
                    // grouped by the same mapper used for the picks.
                    if (products != null) {
                        ArrayList kept = new ArrayList<>();
                        Iterator iterator = products.iterator();
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            ShopProduct product = (ShopProduct) next;
                            if (!Objects2.equal(product.sku, "MEAL_CUSTOM_V1") && !Objects2.equal(product.sku, "WM-FIRST-BUY-KIT")) {
                                kept.add(next);
                            }
                        }
                        // Grouping runs on the filtered list, so the excluded skus never reach
                        // featured.
                        featuredProducts = ProductMapper.INSTANCE.group(kept);
                    } else {
                        featuredProducts = null;
                    }
                    if (featuredProducts != null) {
                        featured = featuredProducts;
                    }
                    // Only the header depends on this check; the rows below are still added when
                    // featured is empty, giving zero rows.
                    if (!featured.isEmpty()) {
                        LazyListScope.addItem(scope, "featured-header", PageScreen.FEATURED_HEADER, 2);
                    }
                    // The view state is read again. An error adds the err item; otherwise the
                    // empty item is added only when there are no featured products and no
                    // first-buy product. Either way, the rows and the support item still follow.
                    Object state = viewState.getValue();
                    if (state instanceof ErrorViewState) {
                        ComposeContentLambda errorContent = new ComposeContentLambda((byte) 18);
                        errorContent.captured = screenController;
                        VarHandle.storeStoreFence();
                        LazyListScope.addItem(scope, "err", new ComposableLambdaImpl(-1699874562, true, errorContent), 2);
                    } else if (featured.isEmpty() && firstBuyProduct == null) {
                        ComposeContentLambda emptyContent = new ComposeContentLambda((byte) 19);
                        emptyContent.captured = onEmptyAction;
                        VarHandle.storeStoreFence();
                        LazyListScope.addItem(scope, "empty", new ComposableLambdaImpl(636637045, true, emptyContent), 2);
                    }
                    // Featured products are shown two per row.
                    ArrayList rows = ListChunker.chunk(featured, 2);
                    KeyFactory keyFactory = new KeyFactory((byte) 10);
                    // size counts rows, not products, so items gets one entry per row.
                    int size = rows.size();
                    // The key, content type and content lambdas all capture the same rows list
                    // that size was taken from.
                    IndexedKeyLambda rowKey = new IndexedKeyLambda((byte) 20);
                    rowKey.keyFactory = keyFactory;
                    rowKey.rows = rows;
                    VarHandle.storeStoreFence();
                    ContentTypeLambda rowType = new ContentTypeLambda((byte) 1);
                    rowType.rows = rows;
                    VarHandle.storeStoreFence();
                    ProductRowLambda rowContent = new ProductRowLambda((byte) 2);
                    rowContent.rows = rows;
                    rowContent.onAction = onAction;
                    VarHandle.storeStoreFence();
                    scope.items(size, rowKey, rowType, new ComposableLambdaImpl(802480018, true, rowContent));
                    // The customer support section is always the last item of a non-loading feed,
                    // built from the screen controller, context and support state.
                    ShopSectionLambda supportContent = new ShopSectionLambda((byte) 11);
                    supportContent.screenController = screenController;
                    supportContent.payload = context;
                    supportContent.state = supportState;
                    VarHandle.storeStoreFence();
                    LazyListScope.addItem(scope, "cs", new ComposableLambdaImpl(-2143141251, true, supportContent), 2);
                } else {
                    LazyListScope.addItem(scope, "loading", PageScreen.LOADING_CONTENT, 2);
                }
                return unit;
            }
        }
    }
}
