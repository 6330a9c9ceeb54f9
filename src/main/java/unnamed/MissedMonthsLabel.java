package unnamed;

import android.content.Context;
import com.renrevan.android.privileges.R;

/**
 * Turns one (year, missed months) pair of the claim calendar into its spoken label (id 19), the
 * months joined by separator.
 */
public final class MissedMonthsLabel implements Callback1 {
    public final byte id;
    public String separator;
    public Context context;

    public MissedMonthsLabel(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object item) {
        ValuePair yearMonths = (ValuePair) item;
        String months = CollectionJoins.joinToString((Iterable) yearMonths.second, separator, null, null,
                month -> month + "月", 6);
        return context.getString(R.string.claim_calendar_a11y_year_months, yearMonths.first, months);
    }
}
