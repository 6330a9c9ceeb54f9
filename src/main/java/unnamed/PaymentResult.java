package unnamed;

/** How a WeChat payment ended, as the payment client reports it. */
public interface PaymentResult {
}
