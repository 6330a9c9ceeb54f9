package unnamed;

import java.util.Arrays;
import java.util.List;

/** Shipping state of an order or refill, by its wire code; Unknown for a code not listed. */
public enum ShippingStatus {
    // RefillStateResolver's titles switch on this order (pending, shipped, received, unknown); the
    // wire order is ShippingStatusCode's (ShipmentInfo.getStatus).
    Pending("pending"),
    Shipped("shipped"),
    Received("received"),
    Unknown("unknown");

    public static final List ALL = Arrays.asList(values());

    // The wire enum's names (ShipmentInfo.getShippingStatus).
    public static final ShippingStatus SHIPPING_STATUS_UNSPECIFIED = Unknown;
    public static final ShippingStatus SHIPPING_STATUS_PENDING = Pending;
    public static final ShippingStatus SHIPPING_STATUS_SHIPPED = Shipped;
    public static final ShippingStatus SHIPPING_STATUS_RECEIVED = Received;
    public static final ShippingStatus UNRECOGNIZED = Unknown;

    public final String code;

    ShippingStatus(String code) {
        this.code = code;
    }

    /** The status of a record's model enum, matched by name. */
    public static ShippingStatus of(Enum status) {
        for (ShippingStatus candidate : values()) {
            if (candidate.code.equalsIgnoreCase(status.name())) {
                return candidate;
            }
        }
        return Unknown;
    }

    /** The status's label. */
    public int labelRes() {
        switch (this) {
            case Pending:
                return com.renrevan.android.privileges.R.string.shipping_pending;
            case Shipped:
                return com.renrevan.android.privileges.R.string.shipping_shipped;
            case Received:
                return com.renrevan.android.privileges.R.string.shipping_received;
            default:
                return com.renrevan.android.privileges.R.string.shipping_unknown;
        }
    }
}
