package unnamed;

/** A refill's shipping state as the wire numbers it (RefillRecord.shipping_status), in that order. */
public enum ShippingStatusCode {
    UNSPECIFIED,
    PENDING,
    SHIPPED,
    RECEIVED,
    UNRECOGNIZED
}
