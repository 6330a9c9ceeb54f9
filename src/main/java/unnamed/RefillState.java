package unnamed;

import com.renrevan.privileges.shared.model.RefillRecord;

/** A month's refill state for a subscription, with the month's claim record when there is one. */
public final class RefillState {
    public final RefillStateKind kind;
    public final RefillRecord record;
    public final boolean isCurrentMonth;

    public RefillState(RefillStateKind kind, RefillRecord record, boolean isCurrentMonth) {
        this.kind = kind;
        this.record = record;
        this.isCurrentMonth = isCurrentMonth;
    }
}
