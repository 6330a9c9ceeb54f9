package unnamed;

import java.util.List;

/**
 * The refill claim screen's state. copy's mask bits follow the fields' order; the form, the
 * submitting flag and the error are bits 7, 8 and 11 (bits 6, 9 and 10 belong to fields copy
 * can't set).
 */
public class ClaimState {
    private static final int[] BITS = {0, 1, 2, 3, 4, 5, 7, 8, 11, 12};
    public final List activeSubscriptions;
    public final List now;
    public final boolean loading;
    public final boolean autoRefillOn;
    public final boolean pickerOpen;
    public final Object dialog;
    public final FormState formState;
    public final boolean isSubmitting;
    public final Object error;
    public final boolean submitted;

    public ClaimState(List activeSubscriptions, List now, boolean loading, boolean autoRefillOn, boolean pickerOpen, Object dialog,
            FormState formState, boolean isSubmitting, Object error, boolean submitted) {
        this.activeSubscriptions = activeSubscriptions;
        this.now = now;
        this.loading = loading;
        this.autoRefillOn = autoRefillOn;
        this.pickerOpen = pickerOpen;
        this.dialog = dialog;
        this.formState = formState;
        this.isSubmitting = isSubmitting;
        this.error = error;
        this.submitted = submitted;
    }

    public static ClaimState copy(ClaimState s, List activeSubscriptions, List now, boolean loading, boolean autoRefillOn, boolean pickerOpen,
            Object dialog, FormState formState, boolean isSubmitting, Object error, boolean submitted, int mask) {
        return new ClaimState(keep(mask, 0) ? s.activeSubscriptions : activeSubscriptions, keep(mask, 1) ? s.now : now,
                keep(mask, 2) ? s.loading : loading, keep(mask, 3) ? s.autoRefillOn : autoRefillOn, keep(mask, 4) ? s.pickerOpen : pickerOpen,
                keep(mask, 5) ? s.dialog : dialog, keep(mask, 6) ? s.formState : formState, keep(mask, 7) ? s.isSubmitting : isSubmitting,
                keep(mask, 8) ? s.error : error, keep(mask, 9) ? s.submitted : submitted);
    }

    private static boolean keep(int mask, int field) {
        return (mask & (1 << BITS[field])) != 0;
    }
}
