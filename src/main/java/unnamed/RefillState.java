package unnamed;

import java.util.List;

import com.renrevan.privileges.shared.model.RefillRecord;
import com.renrevan.privileges.shared.model.ShippingStatus;

/** A month's refill state for a subscription, with the month's claim record when there is one. */
public final class RefillState {
    // A refill record's shipping states as the refill history names them.
    public static final ShippingStatus Pending = ShippingStatus.PENDING;
    public static final ShippingStatus Shipped = ShippingStatus.SHIPPED;
    public static final ShippingStatus Received = ShippingStatus.RECEIVED;
    public static final ShippingStatus Unknown = ShippingStatus.UNKNOWN;
    public final RefillStateKind kind;
    public final RefillRecord record;
    public final boolean isCurrentMonth;
    /** Whether the month's status is shown highlighted: the current month's. */
    public final Boolean highlight;
    /** On the refill purchase screen: the amount text, the packages offered and the picked one's id. */
    public String amount;
    public List options;
    public String selectedId;

    public RefillState(RefillStateKind kind, RefillRecord record, boolean isCurrentMonth) {
        this.kind = kind;
        this.record = record;
        this.isCurrentMonth = isCurrentMonth;
        this.highlight = isCurrentMonth;
    }
}
