package unnamed;

import com.renrevan.privileges.shared.model.Subscription;
import java.time.YearMonth;

/**
 * The refill claim's model (VM14) as its actions see it: state is the same flow as uiState, the
 * selected month and a link opener (the customer-service client).
 */
public abstract class CatalogViewModel extends AddressFormViewModel {
    public StateStore state;
    public ValueFlow selectedMonth;
    public Object linkOpener;

    /** Applies for subscription's refill of month with the form's receiver (RefillService/Apply): Unit or the suspension marker. */
    public abstract Object applyClaim(FormState form, YearMonth month, Subscription subscription, st0 continuation);

    /** The state with subscription as the claimed one. */
    public static CatalogState withSubscription(CatalogState state, Subscription subscription) {
        Object[] values = state.values.clone();
        values[0] = subscription;
        return (CatalogState) state.with(values);
    }
}
