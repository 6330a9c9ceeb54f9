package unnamed;

/**
 * The navigation coordinator: requests from deep links and other screens wait here (activation,
 * shop target, tab, order, shop item, subscription, contest) until the nav host handles and clears
 * them. Each pending flow has a read-only view.
 */
public final class LoginState {
    public StateFlowImpl pendingActivation;
    public StateFlowImpl pendingShopTarget;
    public StateFlowImpl pendingTab;
    public StateFlowImpl pendingOrderId;
    public StateFlowImpl pendingShopId;
    public StateFlowImpl pendingSubscriptionId;
    public StateFlowImpl pendingContest;
    /** The route a finished checkout asked for ("shop"); pendingShopTarget carries it to the nav host. */
    public String route;
    public ValueFlow token;
    public ValueFlow userInfo;
    public ValueFlow profile;
    public ValueFlow account;
    public ValueFlow settings;
    public ValueFlow error;
    public ValueFlow busy;

    /** The id after a route's last '/', or null when it is not a number ("/order/12" gives 12). */
    public static Long parseId(String route) {
        return kotlin.text.StringsKt.toLongOrNull(kotlin.text.StringsKt.substringAfterLast(route, '/', route));
    }
}
