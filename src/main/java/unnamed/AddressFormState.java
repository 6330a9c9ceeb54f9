package unnamed;

import java.util.List;

/** The refill claim's state (ClaimState) as the address picker sees it. */
public final class AddressFormState extends ClaimState {
    public AddressFormState(List activeSubscriptions, List now, boolean loading, boolean autoRefillOn, boolean pickerOpen, Object dialog,
            FormState formState, boolean isSubmitting, Object error, boolean submitted) {
        super(activeSubscriptions, now, loading, autoRefillOn, pickerOpen, dialog, formState, isSubmitting, error, submitted);
    }

    public static AddressFormState copy(AddressFormState s, List activeSubscriptions, List now, boolean loading, boolean autoRefillOn,
            boolean pickerOpen, Object dialog, FormState formState, boolean isSubmitting, Object error, boolean submitted, int mask) {
        ClaimState c = ClaimState.copy(s, activeSubscriptions, now, loading, autoRefillOn, pickerOpen, dialog, formState, isSubmitting, error, submitted, mask);
        return new AddressFormState(c.activeSubscriptions, c.now, c.loading, c.autoRefillOn, c.pickerOpen, c.dialog, c.formState, c.isSubmitting, c.error, c.submitted);
    }
}
