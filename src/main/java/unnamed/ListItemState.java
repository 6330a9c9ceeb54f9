package unnamed;

import java.util.List;

/** The refill list's state (VM14) as the view-model switch builds it; the fields of a refill claim page. */
public final class ListItemState {
    public final Object subscription;
    public final List records;
    public final boolean includeRecords;
    public final boolean canNavigate;
    public final boolean allowOverride;
    public final boolean showAutoRefill;
    public final Object month;
    public final ListState receiverForm;
    public final boolean submitting;
    public final boolean autoRefillOn;
    public final boolean autoRefillBusy;
    public final Object message;
    public final boolean isBusy;

    public ListItemState(Object subscription, List records, boolean includeRecords, boolean canNavigate,
            boolean allowOverride, boolean showAutoRefill, Object month, ListState receiverForm, boolean submitting,
            boolean autoRefillOn, boolean autoRefillBusy, Object message, boolean isBusy) {
        this.subscription = subscription;
        this.records = records;
        this.includeRecords = includeRecords;
        this.canNavigate = canNavigate;
        this.allowOverride = allowOverride;
        this.showAutoRefill = showAutoRefill;
        this.month = month;
        this.receiverForm = receiverForm;
        this.submitting = submitting;
        this.autoRefillOn = autoRefillOn;
        this.autoRefillBusy = autoRefillBusy;
        this.message = message;
        this.isBusy = isBusy;
    }
}
