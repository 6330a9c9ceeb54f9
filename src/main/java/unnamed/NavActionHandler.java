/*
 * Renders one navigation destination, picked by a byte id fixed at construction. l switches on
 * that id and, where the destination has arguments, reads them from the route entry in obj2. It
 * then calls one screen or scaffold method, passing obj3 as the composer. Every callback and
 * content object it builds (NavigateCallback, NavigateWithArgCallback, SlotBuilder, LambdaFactory
 * or StateBinder, each with its own byte id) receives the navController read at the start of l.
 * Callback objects are reused from the composer's L() result unless i(navController) reports true
 * or that result is the go0.a marker. Every case returns iw6.a.
 */
package unnamed;

import com.renrevan.privileges.NavDishDetail;
import com.renrevan.privileges.NavLegal;
import com.renrevan.privileges.NavOrderDetail;
import com.renrevan.privileges.NavRefillHistory;
import com.renrevan.privileges.NavRefillPurchase;
import com.renrevan.privileges.NavShopConfirm;
import com.renrevan.privileges.NavShopDetail;
import com.renrevan.privileges.NavSubscriptionDetail;
import com.renrevan.privileges.shared.model.SubscriptionPeriod;
import com.renrevan.privileges.shared.model.SubscriptionPlan;

import java.lang.invoke.VarHandle;
import java.util.Iterator;

/**
 * Instances differ only in $primaryMethodId, so one class covers 24 destinations. Ids 0 through 22
 * each have their own case. Every other byte value, negative ones included, reaches the default
 * case that reads NavRefillHistory arguments.
 */
public final class NavActionHandler implements p72 {
    /**
     * Public and assigned from outside after construction. l copies it into a local on entry, so
     * an assignment made while a call is running affects only later calls, and every object built
     * in one call shares the same reference.
     */
    public qa4 navController;
    /**
     * Chooses the switch case in l and is final, so an instance always renders the same
     * destination. For example, 5 selects the LegalScreen case, while 23 or -1 fall through to the
     * default HistoryScreen case.
     */
    public final byte $primaryMethodId;

    /**
     * Sets only the id. As a reference field, navController stays null until a caller assigns it,
     * and l forwards whatever value it holds at that time.
     */
    public NavActionHandler(byte b) {
        this.$primaryMethodId = b;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        byte b = this.$primaryMethodId;
        // Compared by identity (==), not equals. When L() hands back this exact object, a new
        // callback is built even if i reports no change.
        ft6 markerType = go0.a;
        // The only value l returns: each of the 24 branches ends by returning it.
        iw6 unitValue = iw6.a;
        // Read once here so that every callback in this call sees one consistent controller, even
        // if the field is reassigned meanwhile.
        qa4 navController = this.navController;
        // Each id renders one navigation destination; callbacks are remembered
        // and only rebuilt when the controller changes.
        switch (b) {
            // Shop tab. The tab action goes through the reuse check. The content LambdaFactory (id
            // 4) is built anew on every call and wrapped by x55.T together with the composer
            // before being handed to TabScaffold.
            case 0: {
                d92 composer = (d92) obj3;
                TabRoute tabRoute = TabRoute.Shop;
                boolean changed = composer.i(navController);
                Object remembered = composer.L();
                // There are two ways to get a new callback: i(navController) returns true, or L()
                // returns the markerType object. Example: if i returns false and L returns a
                // NavigateWithArgCallback built on an earlier call, that object is reused
                // unchanged and nothing new is built.
                if (changed || remembered == markerType) {
                    NavigateWithArgCallback callback = new NavigateWithArgCallback((byte) 13);
                    remembered = callback;
                    callback.navController = navController;
                    // storeStoreFence keeps the navController store ahead of every later store,
                    // including any store that publishes the callback through g0. A reader that
                    // gets the callback through such a store therefore sees the field already set.
                    // The same fence follows every field assignment below.
                    VarHandle.storeStoreFence();
                    composer.g0(remembered);
                }
                // The cast is unchecked at compile time, so an object of another type coming back
                // from L() would throw ClassCastException here, not inside TabScaffold.
                z62 tabAction = (z62) remembered;
                LambdaFactory content = new LambdaFactory((byte) 4);
                content.navController = navController;
                VarHandle.storeStoreFence();
                // TabScaffold.show gets the Shop route, the reused action and the freshly wrapped
                // content. The trailing 390 is passed unchanged, and tab cases 11, 16 and 17 pass
                // the same 390.
                TabScaffold.show(tabRoute, tabAction, x55.T(-1677795673, content, composer), composer, 390);
                return unitValue;
            }
            // Content-only page: nothing here goes through the reuse check, so a fresh
            // LambdaFactory (id 3) is created on every call. Cases 2, 7 and 15 have the same shape
            // with LambdaFactory ids 7, 2 and 5, each with its own constant for x55.T.
            case 1: {
                d92 composer = (d92) obj3;
                LambdaFactory content = new LambdaFactory((byte) 3);
                content.navController = navController;
                VarHandle.storeStoreFence();
                PageScreen.show(x55.T(-966947262, content, composer), composer, 6);
                return unitValue;
            }
            case 2: {
                d92 composer = (d92) obj3;
                LambdaFactory content = new LambdaFactory((byte) 7);
                content.navController = navController;
                VarHandle.storeStoreFence();
                PageScreen.show(x55.T(-40192509, content, composer), composer, 6);
                return unitValue;
            }
            // Shaped like the content-only pages, but the content is a StateBinder (id 18) holding
            // both the route entry and the controller, so the content it builds has the entry at
            // hand. It is also rebuilt on every call.
            case 3: {
                v94 entry = (v94) obj2;
                d92 composer = (d92) obj3;
                StateBinder content = new StateBinder((byte) 18);
                content.subject = entry;
                content.payload = navController;
                VarHandle.storeStoreFence();
                PageScreen.show(x55.T(886562244, content, composer), composer, 6);
                return unitValue;
            }
            // Full shop scaffold with five callbacks, each behind its own reuse check, built in
            // this order: SlotBuilder 4, SlotBuilder 5, NavigateWithArgCallback 14, SlotBuilder 6,
            // SlotBuilder 7. The argument order of showFull matches the build order.
            case 4: {
                v94 entry = (v94) obj2;
                d92 composer = (d92) obj3;
                boolean changed = composer.i(navController);
                Object remembered = composer.L();
                if (changed || remembered == markerType) {
                    SlotBuilder callback = new SlotBuilder((byte) 4);
                    remembered = callback;
                    callback.navController = navController;
                    VarHandle.storeStoreFence();
                    composer.g0(remembered);
                }
                x62 action = (x62) remembered;
                // Each later block reads L() and calls i again. Each callback therefore gets its
                // own check and its own cached value, and the blocks run in the same sequence on
                // every call.
                boolean changed2 = composer.i(navController);
                Object remembered2 = composer.L();
                if (changed2 || remembered2 == markerType) {
                    SlotBuilder callback = new SlotBuilder((byte) 5);
                    remembered2 = callback;
                    callback.navController = navController;
                    VarHandle.storeStoreFence();
                    composer.g0(remembered2);
                }
                x62 action2 = (x62) remembered2;
                boolean changed3 = composer.i(navController);
                Object remembered3 = composer.L();
                if (changed3 || remembered3 == markerType) {
                    NavigateWithArgCallback callback = new NavigateWithArgCallback((byte) 14);
                    remembered3 = callback;
                    callback.navController = navController;
                    VarHandle.storeStoreFence();
                    composer.g0(remembered3);
                }
                z62 argAction = (z62) remembered3;
                boolean changed4 = composer.i(navController);
                Object remembered4 = composer.L();
                if (changed4 || remembered4 == markerType) {
                    SlotBuilder callback = new SlotBuilder((byte) 6);
                    remembered4 = callback;
                    callback.navController = navController;
                    VarHandle.storeStoreFence();
                    composer.g0(remembered4);
                }
                x62 action3 = (x62) remembered4;
                boolean changed5 = composer.i(navController);
                Object remembered5 = composer.L();
                if (changed5 || remembered5 == markerType) {
                    SlotBuilder callback = new SlotBuilder((byte) 7);
                    remembered5 = callback;
                    callback.navController = navController;
                    VarHandle.storeStoreFence();
                    composer.g0(remembered5);
                }
                // The en5 argument is read from entry.C.getValue() on every call and is not cached
                // like the callbacks. The trailing null and 0 are passed as given.
                ShopScaffold.showFull(action, action2, argAction, action3, (x62) remembered5, (en5) entry.C.getValue(), null, composer, 0);
                return unitValue;
            }
            // Legal page: the slug comes from the NavLegal arguments that qe2.Y extracts from the
            // entry, keyed by ef5.a.b(NavLegal.class). Only one callback, SlotBuilder 19, goes
            // with it.
            case 5: {
                v94 entry = (v94) obj2;
                d92 composer = (d92) obj3;
                // Argument extraction runs on every call, before the reuse check. Only the
                // callback is cached, so a change in the entry's slug reaches LegalScreen even
                // when the callback is reused.
                String slug = ((NavLegal) qe2.Y(entry, ef5.a.b(NavLegal.class))).getSlug();
                boolean changed = composer.i(navController);
                Object remembered = composer.L();
                if (changed || remembered == markerType) {
                    SlotBuilder callback = new SlotBuilder((byte) 19);
                    remembered = callback;
                    callback.navController = navController;
                    VarHandle.storeStoreFence();
                    composer.g0(remembered);
                }
                LegalScreen.show(slug, (x62) remembered, composer, 0);
                return unitValue;
            }
            // Cart: no route arguments are read, so obj2 is ignored. Five x62 callbacks are reused
            // or built in order: NavigateCallback 27, 28 and 29, then SlotBuilder 0 and 1.
            case 6: {
                d92 composer = (d92) obj3;
                boolean changed = composer.i(navController);
                Object remembered = composer.L();
                if (changed || remembered == markerType) {
                    NavigateCallback callback = new NavigateCallback((byte) 27);
                    remembered = callback;
                    callback.navController = navController;
                    VarHandle.storeStoreFence();
                    composer.g0(remembered);
                }
                x62 action = (x62) remembered;
                boolean changed2 = composer.i(navController);
                Object remembered2 = composer.L();
                if (changed2 || remembered2 == markerType) {
                    NavigateCallback callback = new NavigateCallback((byte) 28);
                    remembered2 = callback;
                    callback.navController = navController;
                    VarHandle.storeStoreFence();
                    composer.g0(remembered2);
                }
                x62 action2 = (x62) remembered2;
                boolean changed3 = composer.i(navController);
                Object remembered3 = composer.L();
                if (changed3 || remembered3 == markerType) {
                    NavigateCallback callback = new NavigateCallback((byte) 29);
                    remembered3 = callback;
                    callback.navController = navController;
                    VarHandle.storeStoreFence();
                    composer.g0(remembered3);
                }
                x62 action3 = (x62) remembered3;
                boolean changed4 = composer.i(navController);
                Object remembered4 = composer.L();
                if (changed4 || remembered4 == markerType) {
                    SlotBuilder callback = new SlotBuilder((byte) 0);
                    remembered4 = callback;
                    callback.navController = navController;
                    VarHandle.storeStoreFence();
                    composer.g0(remembered4);
                }
                x62 action4 = (x62) remembered4;
                boolean changed5 = composer.i(navController);
                Object remembered5 = composer.L();
                if (changed5 || remembered5 == markerType) {
                    SlotBuilder callback = new SlotBuilder((byte) 1);
                    remembered5 = callback;
                    callback.navController = navController;
                    VarHandle.storeStoreFence();
                    composer.g0(remembered5);
                }
                // The arguments follow the build order, with the last callback passed straight
                // from remembered5 without its own local.
                CartScreen.show(action, action2, action3, action4, (x62) remembered5, composer, 0);
                return unitValue;
            }
            case 7: {
                d92 composer = (d92) obj3;
                LambdaFactory content = new LambdaFactory((byte) 2);
                content.navController = navController;
                VarHandle.storeStoreFence();
                PageScreen.show(x55.T(298613960, content, composer), composer, 6);
                return unitValue;
            }
            // ShopScaffold.show takes two NavigateCallback actions (ids 24 and 25) and a null
            // third argument. This shorter form lacks the z62 callback and en5 value that case 4
            // passes to showFull.
            case 8: {
                d92 composer = (d92) obj3;
                boolean changed = composer.i(navController);
                Object remembered = composer.L();
                if (changed || remembered == markerType) {
                    NavigateCallback callback = new NavigateCallback((byte) 24);
                    remembered = callback;
                    callback.navController = navController;
                    VarHandle.storeStoreFence();
                    composer.g0(remembered);
                }
                x62 action = (x62) remembered;
                boolean changed2 = composer.i(navController);
                Object remembered2 = composer.L();
                if (changed2 || remembered2 == markerType) {
                    NavigateCallback callback = new NavigateCallback((byte) 25);
                    remembered2 = callback;
                    callback.navController = navController;
                    VarHandle.storeStoreFence();
                    composer.g0(remembered2);
                }
                ShopScaffold.show(action, (x62) remembered2, null, composer, 0);
                return unitValue;
            }
            // The build order differs from the call order. The callbacks are made as
            // NavigateCallback 22, NavigateWithArgCallback 11, NavigateCallback 23, but
            // ActionsScreen.show receives 0 first and then 22, 23 and the z62 one last. Swapping
            // blocks without adjusting the call would pass callbacks in the wrong positions.
            case 9: {
                d92 composer = (d92) obj3;
                boolean changed = composer.i(navController);
                Object remembered = composer.L();
                if (changed || remembered == markerType) {
                    NavigateCallback callback = new NavigateCallback((byte) 22);
                    remembered = callback;
                    callback.navController = navController;
                    VarHandle.storeStoreFence();
                    composer.g0(remembered);
                }
                x62 action = (x62) remembered;
                boolean changed2 = composer.i(navController);
                Object remembered2 = composer.L();
                if (changed2 || remembered2 == markerType) {
                    NavigateWithArgCallback callback = new NavigateWithArgCallback((byte) 11);
                    remembered2 = callback;
                    callback.navController = navController;
                    VarHandle.storeStoreFence();
                    composer.g0(remembered2);
                }
                z62 argAction = (z62) remembered2;
                boolean changed3 = composer.i(navController);
                Object remembered3 = composer.L();
                if (changed3 || remembered3 == markerType) {
                    NavigateCallback callback = new NavigateCallback((byte) 23);
                    remembered3 = callback;
                    callback.navController = navController;
                    VarHandle.storeStoreFence();
                    composer.g0(remembered3);
                }
                // Unlike the other screens, ActionsScreen.show takes the 0 as its first argument
                // and has no trailing null.
                ActionsScreen.show(0, action, (x62) remembered3, argAction, composer);
                return unitValue;
            }
            // Picker: one plain action (NavigateCallback 21) and one z62 action that takes an
            // argument (NavigateWithArgCallback 10). Both are passed to PickerScreen.show with a
            // null third argument.
            case 10: {
                d92 composer = (d92) obj3;
                boolean changed = composer.i(navController);
                Object remembered = composer.L();
                if (changed || remembered == markerType) {
                    NavigateCallback callback = new NavigateCallback((byte) 21);
                    remembered = callback;
                    callback.navController = navController;
                    VarHandle.storeStoreFence();
                    composer.g0(remembered);
                }
                x62 action = (x62) remembered;
                boolean changed2 = composer.i(navController);
                Object remembered2 = composer.L();
                if (changed2 || remembered2 == markerType) {
                    NavigateWithArgCallback callback = new NavigateWithArgCallback((byte) 10);
                    remembered2 = callback;
                    callback.navController = navController;
                    VarHandle.storeStoreFence();
                    composer.g0(remembered2);
                }
                PickerScreen.show(action, (z62) remembered2, null, composer, 0);
                return unitValue;
            }
            // Home tab: same structure as case 0, with NavigateWithArgCallback 15 as the tab
            // action and LambdaFactory 6 as content.
            case 11: {
                d92 composer = (d92) obj3;
                TabRoute tabRoute = TabRoute.Home;
                boolean changed = composer.i(navController);
                Object remembered = composer.L();
                if (changed || remembered == markerType) {
                    NavigateWithArgCallback callback = new NavigateWithArgCallback((byte) 15);
                    remembered = callback;
                    callback.navController = navController;
                    VarHandle.storeStoreFence();
                    composer.g0(remembered);
                }
                z62 tabAction = (z62) remembered;
                LambdaFactory content = new LambdaFactory((byte) 6);
                content.navController = navController;
                VarHandle.storeStoreFence();
                TabScaffold.show(tabRoute, tabAction, x55.T(1270237598, content, composer), composer, 390);
                return unitValue;
            }
            // Dish detail: the slug is read from NavDishDetail on each call. The screen gets
            // SlotBuilder 20 as an x62 action and NavigateWithArgCallback 20 as a z62 action. The
            // two share id 20 but are different classes, so they are distinct callbacks.
            case 12: {
                v94 entry = (v94) obj2;
                d92 composer = (d92) obj3;
                String slug = ((NavDishDetail) qe2.Y(entry, ef5.a.b(NavDishDetail.class))).getSlug();
                boolean changed = composer.i(navController);
                Object remembered = composer.L();
                if (changed || remembered == markerType) {
                    SlotBuilder callback = new SlotBuilder((byte) 20);
                    remembered = callback;
                    callback.navController = navController;
                    VarHandle.storeStoreFence();
                    composer.g0(remembered);
                }
                x62 action = (x62) remembered;
                boolean changed2 = composer.i(navController);
                Object remembered2 = composer.L();
                if (changed2 || remembered2 == markerType) {
                    NavigateWithArgCallback callback = new NavigateWithArgCallback((byte) 20);
                    remembered2 = callback;
                    callback.navController = navController;
                    VarHandle.storeStoreFence();
                    composer.g0(remembered2);
                }
                DishDetailScreen.show(slug, action, (z62) remembered2, null, composer, 0);
                return unitValue;
            }
            // TitleBar only needs two x62 actions (SlotBuilder 17 and 18). No route arguments are
            // read.
            case 13: {
                d92 composer = (d92) obj3;
                boolean changed = composer.i(navController);
                Object remembered = composer.L();
                if (changed || remembered == markerType) {
                    SlotBuilder callback = new SlotBuilder((byte) 17);
                    remembered = callback;
                    callback.navController = navController;
                    VarHandle.storeStoreFence();
                    composer.g0(remembered);
                }
                x62 action = (x62) remembered;
                boolean changed2 = composer.i(navController);
                Object remembered2 = composer.L();
                if (changed2 || remembered2 == markerType) {
                    SlotBuilder callback = new SlotBuilder((byte) 18);
                    remembered2 = callback;
                    callback.navController = navController;
                    VarHandle.storeStoreFence();
                    composer.g0(remembered2);
                }
                TitleBar.show(action, (x62) remembered2, null, composer, 0);
                return unitValue;
            }
            // anchorSubId is a primitive long taken from NavRefillPurchase. It goes first to
            // lt2.C, followed by the SlotBuilder 11 and 12 callbacks, then null and 0.
            case 14: {
                v94 entry = (v94) obj2;
                d92 composer = (d92) obj3;
                long anchorSubId = ((NavRefillPurchase) qe2.Y(entry, ef5.a.b(NavRefillPurchase.class))).getAnchorSubId();
                boolean changed = composer.i(navController);
                Object remembered = composer.L();
                if (changed || remembered == markerType) {
                    SlotBuilder callback = new SlotBuilder((byte) 11);
                    remembered = callback;
                    callback.navController = navController;
                    VarHandle.storeStoreFence();
                    composer.g0(remembered);
                }
                x62 action = (x62) remembered;
                boolean changed2 = composer.i(navController);
                Object remembered2 = composer.L();
                if (changed2 || remembered2 == markerType) {
                    SlotBuilder callback = new SlotBuilder((byte) 12);
                    remembered2 = callback;
                    callback.navController = navController;
                    VarHandle.storeStoreFence();
                    composer.g0(remembered2);
                }
                lt2.C(anchorSubId, action, (x62) remembered2, null, composer, 0);
                return unitValue;
            }
            // Content-only page with LambdaFactory 5, rebuilt on every call like cases 1, 2 and 7.
            case 15: {
                d92 composer = (d92) obj3;
                LambdaFactory content = new LambdaFactory((byte) 5);
                content.navController = navController;
                VarHandle.storeStoreFence();
                PageScreen.show(x55.T(477943268, content, composer), composer, 6);
                return unitValue;
            }
            // Cs tab: like case 0, but with NavigateWithArgCallback 18 as the tab action and
            // LambdaFactory 8 as content.
            case 16: {
                d92 composer = (d92) obj3;
                TabRoute tabRoute = TabRoute.Cs;
                boolean changed = composer.i(navController);
                Object remembered = composer.L();
                if (changed || remembered == markerType) {
                    NavigateWithArgCallback callback = new NavigateWithArgCallback((byte) 18);
                    remembered = callback;
                    callback.navController = navController;
                    VarHandle.storeStoreFence();
                    composer.g0(remembered);
                }
                z62 tabAction = (z62) remembered;
                LambdaFactory content = new LambdaFactory((byte) 8);
                content.navController = navController;
                VarHandle.storeStoreFence();
                TabScaffold.show(tabRoute, tabAction, x55.T(-2097974945, content, composer), composer, 390);
                return unitValue;
            }
            // Me tab: like case 0, but with NavigateWithArgCallback 12 as the tab action and
            // LambdaFactory 1 as content.
            case 17: {
                d92 composer = (d92) obj3;
                TabRoute tabRoute = TabRoute.Me;
                boolean changed = composer.i(navController);
                Object remembered = composer.L();
                if (changed || remembered == markerType) {
                    NavigateWithArgCallback callback = new NavigateWithArgCallback((byte) 12);
                    remembered = callback;
                    callback.navController = navController;
                    VarHandle.storeStoreFence();
                    composer.g0(remembered);
                }
                z62 tabAction = (z62) remembered;
                LambdaFactory content = new LambdaFactory((byte) 1);
                content.navController = navController;
                VarHandle.storeStoreFence();
                TabScaffold.show(tabRoute, tabAction, x55.T(-1171220192, content, composer), composer, 390);
                return unitValue;
            }
            case 18: {
                v94 entry = (v94) obj2;
                d92 composer = (d92) obj3;
                // One NavShopDetail is extracted, and its three fields are read from that single
                // object, so productId, tier and flavor come from the same entry state.
                NavShopDetail navShopDetail = (NavShopDetail) qe2.Y(entry, ef5.a.b(NavShopDetail.class));
                long productId = navShopDetail.getProductId();
                String tier = navShopDetail.getTier();
                String flavor = navShopDetail.getFlavor();
                // Six callbacks follow: NavigateCallback 16, NavigateWithArgCallback 9, then
                // NavigateCallback 17 to 20. Each has its own reuse check.
                boolean changed = composer.i(navController);
                Object remembered = composer.L();
                if (changed || remembered == markerType) {
                    NavigateCallback callback = new NavigateCallback((byte) 16);
                    remembered = callback;
                    callback.navController = navController;
                    VarHandle.storeStoreFence();
                    composer.g0(remembered);
                }
                x62 action = (x62) remembered;
                boolean changed2 = composer.i(navController);
                Object remembered2 = composer.L();
                if (changed2 || remembered2 == markerType) {
                    NavigateWithArgCallback callback = new NavigateWithArgCallback((byte) 9);
                    remembered2 = callback;
                    callback.navController = navController;
                    VarHandle.storeStoreFence();
                    composer.g0(remembered2);
                }
                z62 argAction = (z62) remembered2;
                boolean changed3 = composer.i(navController);
                Object remembered3 = composer.L();
                if (changed3 || remembered3 == markerType) {
                    NavigateCallback callback = new NavigateCallback((byte) 17);
                    remembered3 = callback;
                    callback.navController = navController;
                    VarHandle.storeStoreFence();
                    composer.g0(remembered3);
                }
                x62 action2 = (x62) remembered3;
                boolean changed4 = composer.i(navController);
                Object remembered4 = composer.L();
                if (changed4 || remembered4 == markerType) {
                    NavigateCallback callback = new NavigateCallback((byte) 18);
                    remembered4 = callback;
                    callback.navController = navController;
                    VarHandle.storeStoreFence();
                    composer.g0(remembered4);
                }
                x62 action3 = (x62) remembered4;
                boolean changed5 = composer.i(navController);
                Object remembered5 = composer.L();
                if (changed5 || remembered5 == markerType) {
                    NavigateCallback callback = new NavigateCallback((byte) 19);
                    remembered5 = callback;
                    callback.navController = navController;
                    VarHandle.storeStoreFence();
                    composer.g0(remembered5);
                }
                x62 action4 = (x62) remembered5;
                boolean changed6 = composer.i(navController);
                Object remembered6 = composer.L();
                if (changed6 || remembered6 == markerType) {
                    NavigateCallback callback = new NavigateCallback((byte) 20);
                    remembered6 = callback;
                    callback.navController = navController;
                    VarHandle.storeStoreFence();
                    composer.g0(remembered6);
                }
                // Route values and callbacks are interleaved in the argument list: productId,
                // action, argAction, tier, flavor, then the four remaining x62 callbacks.
                ShopDetailScreen.show(productId, action, argAction, tier, flavor, action2, action3, action4, (x62) remembered6, null, composer, 0);
                return unitValue;
            }
            case 19: {
                v94 entry = (v94) obj2;
                d92 composer = (d92) obj3;
                // Unlike case 18, productId and powderBags arrive as boxed Long and Integer. They
                // are handed on without unboxing, so nothing in this method dereferences them.
                NavShopConfirm navShopConfirm = (NavShopConfirm) qe2.Y(entry, ef5.a.b(NavShopConfirm.class));
                Long productId = navShopConfirm.getProductId();
                String sku = navShopConfirm.getSku();
                Integer powderBags = navShopConfirm.getPowderBags();
                String fruitCountsJson = navShopConfirm.getFruitCountsJson();
                // Four x62 callbacks, SlotBuilder 13 to 16, are reused or built in order.
                boolean changed = composer.i(navController);
                Object remembered = composer.L();
                if (changed || remembered == markerType) {
                    SlotBuilder callback = new SlotBuilder((byte) 13);
                    remembered = callback;
                    callback.navController = navController;
                    VarHandle.storeStoreFence();
                    composer.g0(remembered);
                }
                x62 action = (x62) remembered;
                boolean changed2 = composer.i(navController);
                Object remembered2 = composer.L();
                if (changed2 || remembered2 == markerType) {
                    SlotBuilder callback = new SlotBuilder((byte) 14);
                    remembered2 = callback;
                    callback.navController = navController;
                    VarHandle.storeStoreFence();
                    composer.g0(remembered2);
                }
                x62 action2 = (x62) remembered2;
                boolean changed3 = composer.i(navController);
                Object remembered3 = composer.L();
                if (changed3 || remembered3 == markerType) {
                    SlotBuilder callback = new SlotBuilder((byte) 15);
                    remembered3 = callback;
                    callback.navController = navController;
                    VarHandle.storeStoreFence();
                    composer.g0(remembered3);
                }
                x62 action3 = (x62) remembered3;
                boolean changed4 = composer.i(navController);
                Object remembered4 = composer.L();
                if (changed4 || remembered4 == markerType) {
                    SlotBuilder callback = new SlotBuilder((byte) 16);
                    remembered4 = callback;
                    callback.navController = navController;
                    VarHandle.storeStoreFence();
                    composer.g0(remembered4);
                }
                // The route values go first, then the four callbacks, then the en5 state from
                // entry.C.getValue(), read fresh on every call as in case 4.
                ShopConfirmScreen.show(productId, sku, powderBags, fruitCountsJson, action, action2, action3, (x62) remembered4, (en5) entry.C.getValue(), null, composer, 0);
                return unitValue;
            }
            case 20: {
                v94 entry = (v94) obj2;
                d92 composer = (d92) obj3;
                NavSubscriptionDetail navSubscriptionDetail = (NavSubscriptionDetail) qe2.Y(entry,
                        ef5.a.b(NavSubscriptionDetail.class));
                // id and the en5 state are read before either lookup, so a lookup that finds
                // nothing does not affect them.
                long id = navSubscriptionDetail.getId();
                en5 state = (en5) entry.C.getValue();
                // Resolve the enum constants by name; null when no constant matches.
                Iterator it = SubscriptionPeriod.getEntries().iterator();
                // statusMatch is given each candidate before it is tested. Leaving the loop
                // because the entries are exhausted therefore needs its own reset to null. Without
                // it, a status accepted by no constant would produce the last constant of
                // getEntries().
                Object statusMatch;
                while (true) {
                    if (!it.hasNext()) {
                        statusMatch = null;
                        break;
                    } else {
                        statusMatch = it.next();
                        // The scan follows the order of SubscriptionPeriod.getEntries() and stops at
                        // the first constant lt2.K accepts. That order decides the result if more
                        // than one constant is accepted.
                        if (lt2.K(((SubscriptionPeriod) statusMatch).name(), navSubscriptionDetail.getStatus())) {
                            break;
                        }
                    }
                }
                // May be null, and is passed to SubscriptionScreen.show as is. No default constant
                // is substituted.
                SubscriptionPeriod status = (SubscriptionPeriod) statusMatch;
                // The same structure as the status scan, with its own iterator and its own null
                // reset on exhaustion.
                Iterator it2 = SubscriptionPlan.getEntries().iterator();
                Object benefitMatch;
                while (true) {
                    if (!it2.hasNext()) {
                        benefitMatch = null;
                        break;
                    } else {
                        benefitMatch = it2.next();
                        // SubscriptionPlan.getEntries() is scanned the same way, stopping at the first constant
                        // accepted against benefitKey.
                        if (lt2.K(((SubscriptionPlan) benefitMatch).name(), navSubscriptionDetail.getBenefitKey())) {
                            break;
                        }
                    }
                }
                // Like status, this may be null and is forwarded unchanged.
                SubscriptionPlan benefit = (SubscriptionPlan) benefitMatch;
                // Four callbacks follow: SlotBuilder 8, NavigateWithArgCallback 17, SlotBuilder 9,
                // SlotBuilder 10.
                boolean changed = composer.i(navController);
                Object remembered = composer.L();
                if (changed || remembered == markerType) {
                    SlotBuilder callback = new SlotBuilder((byte) 8);
                    remembered = callback;
                    callback.navController = navController;
                    VarHandle.storeStoreFence();
                    composer.g0(remembered);
                }
                x62 action = (x62) remembered;
                boolean changed2 = composer.i(navController);
                Object remembered2 = composer.L();
                if (changed2 || remembered2 == markerType) {
                    NavigateWithArgCallback callback = new NavigateWithArgCallback((byte) 17);
                    remembered2 = callback;
                    callback.navController = navController;
                    VarHandle.storeStoreFence();
                    composer.g0(remembered2);
                }
                z62 argAction = (z62) remembered2;
                boolean changed3 = composer.i(navController);
                Object remembered3 = composer.L();
                if (changed3 || remembered3 == markerType) {
                    SlotBuilder callback = new SlotBuilder((byte) 9);
                    remembered3 = callback;
                    callback.navController = navController;
                    VarHandle.storeStoreFence();
                    composer.g0(remembered3);
                }
                x62 action2 = (x62) remembered3;
                boolean changed4 = composer.i(navController);
                Object remembered4 = composer.L();
                if (changed4 || remembered4 == markerType) {
                    SlotBuilder callback = new SlotBuilder((byte) 10);
                    remembered4 = callback;
                    callback.navController = navController;
                    VarHandle.storeStoreFence();
                    composer.g0(remembered4);
                }
                // SubscriptionScreen.show receives id, the four callbacks in build order, then the
                // en5 state, status and benefit.
                SubscriptionScreen.show(id, action, argAction, action2, (x62) remembered4, state, status, benefit, null, composer, 0);
                return unitValue;
            }
            // Order list: SlotBuilder 21, NavigateWithArgCallback 21 and SlotBuilder 22. They are
            // passed to OrderScreen.show in that order, followed by null and 0.
            case 21: {
                d92 composer = (d92) obj3;
                boolean changed = composer.i(navController);
                Object remembered = composer.L();
                if (changed || remembered == markerType) {
                    SlotBuilder callback = new SlotBuilder((byte) 21);
                    remembered = callback;
                    callback.navController = navController;
                    VarHandle.storeStoreFence();
                    composer.g0(remembered);
                }
                x62 action = (x62) remembered;
                boolean changed2 = composer.i(navController);
                Object remembered2 = composer.L();
                if (changed2 || remembered2 == markerType) {
                    NavigateWithArgCallback callback = new NavigateWithArgCallback((byte) 21);
                    remembered2 = callback;
                    callback.navController = navController;
                    VarHandle.storeStoreFence();
                    composer.g0(remembered2);
                }
                z62 argAction = (z62) remembered2;
                boolean changed3 = composer.i(navController);
                Object remembered3 = composer.L();
                if (changed3 || remembered3 == markerType) {
                    SlotBuilder callback = new SlotBuilder((byte) 22);
                    remembered3 = callback;
                    callback.navController = navController;
                    VarHandle.storeStoreFence();
                    composer.g0(remembered3);
                }
                OrderScreen.show(action, argAction, (x62) remembered3, null, composer, 0);
                return unitValue;
            }
            case 22: {
                v94 entry = (v94) obj2;
                d92 composer = (d92) obj3;
                NavOrderDetail navOrderDetail = (NavOrderDetail) qe2.Y(entry, ef5.a.b(NavOrderDetail.class));
                // outTradeNo is forwarded unchanged as the first argument to lt2.z. Only orderId
                // is adjusted.
                String outTradeNo = navOrderDetail.getOutTradeNo();
                long orderId = navOrderDetail.getOrderId();
                // An order id of 0 means none was given.
                Long lValueOf = Long.valueOf(orderId);
                // Example: orderId 0 becomes null, 42 stays Long 42, and a negative id is not 0,
                // so it passes through as is. Boxing happens before the test, so even 0 is boxed
                // first and then discarded.
                if (orderId == 0) {
                    lValueOf = null;
                }
                boolean changed = composer.i(navController);
                Object remembered = composer.L();
                if (changed || remembered == markerType) {
                    NavigateCallback callback = new NavigateCallback((byte) 26);
                    remembered = callback;
                    callback.navController = navController;
                    VarHandle.storeStoreFence();
                    composer.g0(remembered);
                }
                // lt2.z receives the trade number, the NavigateCallback 26 action, null, the
                // possibly null order id, the composer and 0, in that order.
                lt2.z(outTradeNo, (x62) remembered, null, lValueOf, composer, 0);
                return unitValue;
            }
            // Reached for id 23 and for every byte outside 0 to 22. It reads NavRefillHistory
            // arguments, whose subscriptionId is a boxed Long forwarded without unboxing.
            default: {
                v94 entry = (v94) obj2;
                d92 composer = (d92) obj3;
                Long subscriptionId = ((NavRefillHistory) qe2.Y(entry, ef5.a.b(NavRefillHistory.class))).getSubscriptionId();
                // Two x62 callbacks, SlotBuilder 2 and 3, are reused or built in order.
                boolean changed = composer.i(navController);
                Object remembered = composer.L();
                if (changed || remembered == markerType) {
                    SlotBuilder callback = new SlotBuilder((byte) 2);
                    remembered = callback;
                    callback.navController = navController;
                    VarHandle.storeStoreFence();
                    composer.g0(remembered);
                }
                x62 action = (x62) remembered;
                boolean changed2 = composer.i(navController);
                Object remembered2 = composer.L();
                if (changed2 || remembered2 == markerType) {
                    SlotBuilder callback = new SlotBuilder((byte) 3);
                    remembered2 = callback;
                    callback.navController = navController;
                    VarHandle.storeStoreFence();
                    composer.g0(remembered2);
                }
                // HistoryScreen.show takes the subscription id first, then the two callbacks in
                // build order, then null and 0.
                HistoryScreen.show(subscriptionId, action, (x62) remembered2, null, composer, 0);
                return unitValue;
            }
        }
    }
}
