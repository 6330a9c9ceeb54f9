package unnamed;

/** The memorial media view model (CouponViewModel) under the view-model switch's name. */
public final class SubscriptionLoader extends CouponViewModel {
}
