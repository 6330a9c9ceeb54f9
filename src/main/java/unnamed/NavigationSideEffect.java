/*
 * Coroutine body that reacts to a pending navigation request read from stateFlow, with one class
 * serving seven cases chosen by caseIndex. When the value is present (non-null, or true in the
 * Boolean case), it selects a bottom tab on the nav controller and opens one or more routes. It
 * then clears the matching pending field on LoginState so the same request is not handled again.
 * createCoroutine copies this object with a new continuation and the same case, and o builds such
 * a copy and runs its body at once. No branch suspends, so each run returns the unit value.
 */
package unnamed;

import com.renrevan.privileges.NavActivate;
import com.renrevan.privileges.NavContest;
import com.renrevan.privileges.NavHome;
import com.renrevan.privileges.NavMe;
import com.renrevan.privileges.NavOrderDetail;
import com.renrevan.privileges.NavOrders;
import com.renrevan.privileges.NavShop;
import com.renrevan.privileges.NavShopDetail;
import com.renrevan.privileges.NavSubscriptionDetail;

public final class NavigationSideEffect extends AbstractTypedValue implements n72 {
    /**
     * Chooses the branch in all three methods. Any value above 5 shares the default branch, and
     * copies made from that branch carry 6.
     */
    public final byte caseIndex;
    public final qa4 navController;
    /**
     * Holds the pending fields that each branch resets after it navigates.
     */
    public final LoginState navigationState;
    /**
     * Source of the value that triggers navigation; this class only reads it.
     */
    public final MutableValue stateFlow;

    public NavigationSideEffect(qa4 navController, LoginState navigationState, MutableValue stateFlow, st0 continuation, byte caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.navController = navController;
        this.navigationState = navigationState;
        this.stateFlow = stateFlow;
    }

    /**
     * Every branch builds the same copy and differs only in the case number. The value argument is
     * ignored, and the default branch turns any other index into 6.
     */
    @Override
    public final st0 createCoroutine(st0 continuation, Object value) {
        switch (this.caseIndex) {
            case 0: {
                MutableValue flow = this.stateFlow;
                NavigationSideEffect effect = new NavigationSideEffect(this.navController, this.navigationState, flow, continuation, (byte)0);
                return effect;
            }
            case 1: {
                MutableValue flow = this.stateFlow;
                NavigationSideEffect effect = new NavigationSideEffect(this.navController, this.navigationState, flow, continuation, (byte)1);
                return effect;
            }
            case 2: {
                MutableValue flow = this.stateFlow;
                NavigationSideEffect effect = new NavigationSideEffect(this.navController, this.navigationState, flow, continuation, (byte)2);
                return effect;
            }
            case 3: {
                MutableValue flow = this.stateFlow;
                NavigationSideEffect effect = new NavigationSideEffect(this.navController, this.navigationState, flow, continuation, (byte)3);
                return effect;
            }
            case 4: {
                MutableValue flow = this.stateFlow;
                NavigationSideEffect effect = new NavigationSideEffect(this.navController, this.navigationState, flow, continuation, (byte)4);
                return effect;
            }
            case 5: {
                MutableValue flow = this.stateFlow;
                NavigationSideEffect effect = new NavigationSideEffect(this.navController, this.navigationState, flow, continuation, (byte)5);
                return effect;
            }
            default: {
                MutableValue flow = this.stateFlow;
                NavigationSideEffect effect = new NavigationSideEffect(this.navController, this.navigationState, flow, continuation, (byte)6);
                return effect;
            }
        }
    }

    /**
     * Entry point: casts value to the scope type, wraps completion, runs the fresh copy's body
     * synchronously, and returns unit whatever that body returns.
     */
    @Override
    public final Object o(Object value, Object completion) {
        byte index = this.caseIndex;
        iw6 unit = iw6.VALUE;
        NavigationSideEffect effect = null;
        cv0 scope = (cv0) value;
        st0 continuation = st0.of(completion);
        switch (index) {
            case 0: {
                st0 created = this.createCoroutine(continuation, scope);
                effect = (NavigationSideEffect)created;
                effect.runSuspend(unit);
                return unit;
            }
            case 1: {
                st0 created = this.createCoroutine(continuation, scope);
                effect = (NavigationSideEffect)created;
                effect.runSuspend(unit);
                return unit;
            }
            case 2: {
                st0 created = this.createCoroutine(continuation, scope);
                effect = (NavigationSideEffect)created;
                effect.runSuspend(unit);
                return unit;
            }
            case 3: {
                st0 created = this.createCoroutine(continuation, scope);
                effect = (NavigationSideEffect)created;
                effect.runSuspend(unit);
                return unit;
            }
            case 4: {
                st0 created = this.createCoroutine(continuation, scope);
                effect = (NavigationSideEffect)created;
                effect.runSuspend(unit);
                return unit;
            }
            case 5: {
                st0 created = this.createCoroutine(continuation, scope);
                effect = (NavigationSideEffect)created;
                effect.runSuspend(unit);
                return unit;
            }
            default: {
                st0 created = this.createCoroutine(continuation, scope);
                effect = (NavigationSideEffect)created;
                effect.runSuspend(unit);
                return unit;
            }
        }
    }

    /**
     * Each branch first passes the incoming result to kk2.checkResult and then acts only on a
     * present value.
     */
    @Override
    public final Object runSuspend(Object result) {
        byte index = this.caseIndex;
        LoginState navigationState = this.navigationState;
        MutableValue stateFlow = this.stateFlow;
        iw6 unit = iw6.VALUE;
        qa4 navController = this.navController;
        switch (index) {
            case 0: {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                kk2.checkResult(result);
                String pending = (String)stateFlow.getValue();
                // Activation request: switches to the Me tab, opens the activate screen, then
                // clears pendingActivation. The string's content is not inspected.
                if (pending != null) {
                    TabNavigation.selectTab(navController, NavMe.INSTANCE);
                    qa4.openRoute(navController, NavActivate.INSTANCE);
                    StateFlowImpl flow = navigationState.pendingActivation;
                    String value = (String)flow.getValue();
                    // Resets pendingActivation to null once both navigation calls have been
                    // issued.
                    flow.setValueInternal(null);
                }
                return unit;
            }
            case 1: {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                kk2.checkResult(result);
                String pending = (String)stateFlow.getValue();
                if (pending != null) {
                    // Pops the stack back at NavActivate, with the flag true, before switching to
                    // the Shop tab.
                    qa4.popBack(navController, NavActivate.INSTANCE, true);
                    TabNavigation.selectTab(navController, NavShop.INSTANCE);
                    // Only the exact string "contest" also opens the contest screen; any other
                    // non-null target just lands on the Shop tab.
                    if (pending.equals("contest")) {
                        navController.open(NavContest.INSTANCE, new RouteOptions((byte) 9));
                    }
                    // pendingShopTarget is cleared whichever target was handled.
                    StateFlowImpl flow = navigationState.pendingShopTarget;
                    String previous = (String)flow.getValue();
                    flow.setValueInternal(null);
                }
                return unit;
            }
            case 2: {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                kk2.checkResult(result);
                TabRoute value = (TabRoute)stateFlow.getValue();
                if (value != null) {
                    // Maps the TabRoute to its destination through TabNavigation.routeFor and
                    // selects that tab, then clears pendingTab.
                    TabNavigation.selectTab(navController, TabNavigation.routeFor(value));
                    StateFlowImpl flow = navigationState.pendingTab;
                    TabRoute previous = (TabRoute)flow.getValue();
                    flow.setValueInternal(null);
                }
                return unit;
            }
            case 3: {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                kk2.checkResult(result);
                Long value = (Long)stateFlow.getValue();
                if (value != null) {
                    long longValue = value;
                    // Order flow: Me tab, then the Orders list, then the order detail opened on
                    // top of it, each opened with its own RouteOptions code.
                    TabNavigation.selectTab(navController, NavMe.INSTANCE);
                    NavOrders orders = NavOrders.INSTANCE;
                    navController.open(orders, new RouteOptions((byte) 10));
                    // The detail takes an empty string and the id, so id 42 gives
                    // NavOrderDetail("", 42).
                    NavOrderDetail orderDetail = new NavOrderDetail("", longValue);
                    navController.open(orderDetail, new RouteOptions((byte) 11));
                    StateFlowImpl stateFlow2 = navigationState.pendingOrderId;
                    Long longValue2 = (Long)stateFlow2.getValue();
                    stateFlow2.setValueInternal(null);
                }
                return unit;
            }
            case 4: {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                kk2.checkResult(result);
                Long value = (Long)stateFlow.getValue();
                if (value != null) {
                    long longValue = value;
                    // Shop flow: Shop tab, then the shop detail for this id with its other two
                    // fields null; pendingShopId is cleared afterwards.
                    TabNavigation.selectTab(navController, NavShop.INSTANCE);
                    NavShopDetail shopDetail = new NavShopDetail(longValue, null, null);
                    navController.open(shopDetail, new RouteOptions((byte) 12));
                    StateFlowImpl stateFlow2 = navigationState.pendingShopId;
                    Long longValue2 = (Long)stateFlow2.getValue();
                    stateFlow2.setValueInternal(null);
                }
                return unit;
            }
            case 5: {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                kk2.checkResult(result);
                Long value = (Long)stateFlow.getValue();
                if (value != null) {
                    long longValue = value;
                    // Subscription flow on the Home tab, with the same steps as the shop case;
                    // pendingSubscriptionId is cleared afterwards.
                    TabNavigation.selectTab(navController, NavHome.INSTANCE);
                    NavSubscriptionDetail subscriptionDetail = new NavSubscriptionDetail(longValue, null, null);
                    navController.open(subscriptionDetail, new RouteOptions((byte) 13));
                    StateFlowImpl stateFlow2 = navigationState.pendingSubscriptionId;
                    Long longValue2 = (Long)stateFlow2.getValue();
                    stateFlow2.setValueInternal(null);
                }
                return unit;
            }
            default: {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                kk2.checkResult(result);
                Boolean pending = (Boolean)stateFlow.getValue();
                // The Boolean is unboxed directly, so only true triggers navigation. A null value
                // throws NullPointerException instead of being skipped.
                if (pending) {
                    TabNavigation.selectTab(navController, NavShop.INSTANCE);
                    NavContest contest = NavContest.INSTANCE;
                    navController.open(contest, new RouteOptions((byte) 14));
                    StateFlowImpl stateFlow2 = navigationState.pendingContest;
                    ((Boolean)stateFlow2.getValue()).getClass();
                    // Unlike the other branches, this one resets to FALSE rather than null,
                    // through updateState; the getClass call just before it null-checks the
                    // current value.
                    stateFlow2.updateState(null, Boolean.FALSE);
                }
                return unit;
            }
        }
    }
}
