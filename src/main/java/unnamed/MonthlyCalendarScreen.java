package unnamed;

import com.renrevan.privileges.shared.model.Subscription;
import java.time.YearMonth;

/** The claim screen's monthly calendar (ClaimUi.MonthlyCalendar) under the name its restart lambda uses. */
public final class MonthlyCalendarScreen {
    public static void MonthlyCalendar(Subscription subscription, FreezedrySheetState state, YearMonth month, CatalogViewModel viewModel,
            ComposableAction onHistory, ComposableAction onPickAddress, ComposableContent trailing, Composer composer, int changed) {
        ClaimUi.MonthlyCalendar(subscription, (ClaimSnapshot) state, month, (ClaimViewModel) viewModel, onHistory, onPickAddress, trailing,
                composer, changed);
    }
}
