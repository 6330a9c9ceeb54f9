/*
 * Fills the graph passed to b with one destination for each route class, in list order. Each
 * destination's content is a NavActionHandler whose kind is its route's index and which navigates
 * through target, so target must be set before b runs.
 */
package unnamed;

import com.renrevan.privileges.*;

import java.lang.invoke.VarHandle;

/** The nav graph builder (kind 16): every destination of NavActionHandler under its route class. */
public final class NavGraphLambda implements z62 {
    public final byte kind;
    public NavigationController target;

    public NavGraphLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object builder) {
        NavigationController graph = (NavigationController) builder;
        // The position of each class becomes its handler's kind, so reordering the list changes
        // which screen a route shows.
        Class[] routes = {NavShop.class, NavFreezedryInfo.class, NavFreezedrySelector.class, NavFreezedryFruit.class,
                NavActivate.class, NavLegal.class, NavLogin.class, NavDishes.class, NavContest.class, NavCoupons.class,
                NavAddressBook.class, NavHome.class, NavDishDetail.class, NavContestRules.class, NavRefillPurchase.class,
                NavLegalIndex.class, NavCs.class, NavMe.class, NavShopDetail.class, NavShopConfirm.class,
                NavSubscriptionDetail.class, NavOrders.class, NavOrderDetail.class, NavRefillHistory.class};
        for (int i = 0; i < routes.length; i++) {
            NavActionHandler content = new NavActionHandler((byte) i);
            content.navController = (qa4) this.target;
            // Makes sure the navController write is done before the handler is handed to the
            // graph.
            VarHandle.storeStoreFence();
            graph.composable(routes[i], content);
        }
        return UnitValue.INSTANCE;
    }
}
