package unnamed;

import java.util.List;

import com.renrevan.privileges.shared.model.RefillRecord;

/** A month's refill state for a subscription, with the month's claim record when there is one. */
public final class RefillState {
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
