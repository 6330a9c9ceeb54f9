package unnamed;

import java.util.List;

/** The refill claim's state (VM14) as the view-model switch builds it: the thirteen values of a claim page. */
public class ListItemState extends CatalogState {
    public ListItemState(Object subscription, List records, boolean includeRecords, boolean canNavigate,
            boolean allowOverride, boolean showAutoRefill, Object month, ListState receiverForm, boolean submitting,
            boolean autoRefillOn, boolean autoRefillBusy, Object message, boolean isBusy) {
        this(new Object[]{subscription, records, includeRecords, canNavigate, allowOverride, showAutoRefill, month,
                receiverForm, submitting, autoRefillOn, autoRefillBusy, message, isBusy});
    }

    public ListItemState(Object[] values) {
        super(values);
    }
}
