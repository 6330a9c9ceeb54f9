/*
 * Carries the id of the order that toResult's Paid case reports.
 */
package unnamed;

/** The order was paid. */
public final class PaymentSucceeded implements PaymentResult {
    public final long orderId;

    public PaymentSucceeded(long orderId) {
        this.orderId = orderId;
    }
}
