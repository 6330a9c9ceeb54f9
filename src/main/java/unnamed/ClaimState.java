package unnamed;

import java.util.Collections;
import java.util.List;

import com.renrevan.privileges.shared.model.Subscription;

/**
 * The refill claim's state (VM14) as the claim actions see it: thirteen values in the order of
 * the copy masks (subscription, records, includeRecords, canNavigate, allowOverride,
 * showAutoRefill, month, receiver form, submitting, autoRefillOn, autoRefillBusy, message,
 * isBusy). The copies take ten of them; bits 6, 9 and 10 are never given and stay.
 */
public class ClaimState {
    private static final int[] BITS = {0, 1, 2, 3, 4, 5, 7, 8, 11, 12};
    public final Object[] values;
    public final List activeSubscriptions;
    public final List now;
    public final FormState formState;
    public final boolean isSubmitting;

    public ClaimState(Object[] values) {
        this.values = values;
        this.activeSubscriptions = values[0] instanceof Subscription ? Collections.singletonList(values[0]) : Collections.emptyList();
        this.now = (List) values[1];
        this.formState = (FormState) values[7];
        this.isSubmitting = (Boolean) values[8];
    }

    /** A state of the same kind with these values (ClaimSnapshot keeps its event streams). */
    public ClaimState with(Object[] values) {
        return new ListItemState(values);
    }

    /** Kotlin's copy: each set bit of mask keeps the old value, a clear bit takes the given one. */
    public static ClaimState copy(ClaimState s, Object a0, Object a1, boolean a2, boolean a3, boolean a4, Object a5,
            FormState a6, boolean a7, Object a8, boolean a9, int mask) {
        Object[] given = {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9};
        Object[] next = s.values.clone();
        for (int i = 0; i < given.length; i++) {
            if ((mask & (1 << BITS[i])) == 0) {
                next[BITS[i]] = given[i];
            }
        }
        return s.with(next);
    }
}
