/*
 * Composes the monthly calendar body from fields the caller sets before o runs. It works out the
 * refill state for the shown month from the subscription and the snapshot's records. It then emits
 * a container whose content draws the month card, the claim panel, the history entry and, when
 * present, the trailing content. The first argument is read as the Composer; the change value is
 * not used.
 */
package unnamed;

import com.renrevan.privileges.shared.model.Subscription;
import java.time.YearMonth;

/**
 * The monthly calendar's content (id 0): the month card, the claim panel for the shown month, the
 * history entry and the trailing content.
 */
public final class CalendarContent implements n72 {
    public final byte id;
    public Subscription subscription;
    public ClaimCalendar calendar;
    public RefillStateKind claimState;
    public ClaimSnapshot snapshot;
    public YearMonth month;
    public YearMonth currentMonth;
    public ClaimViewModel viewModel;
    public ComposableAction onPickAddress;
    public ComposableAction onHistory;
    public ComposableContent trailing;

    public CalendarContent(byte id) {
        this.id = id;
    }

    @Override
    public final Object o(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Computed once per call, before the container is emitted, and passed only to the claim
        // panel.
        RefillState info = RefillStateResolver.getRefillState(subscription, snapshot.records, month, currentMonth);
        TextKt.emit(composer, null, null, c -> {
            Composer content = (Composer) c;
            ClaimUi.MonthCard(subscription, calendar, claimState, ModifierCompanion.INSTANCE, content, 0);
            ClaimUi.ClaimPanel(subscription, snapshot, info, month, currentMonth, viewModel, onPickAddress,
                    ModifierCompanion.INSTANCE, content, 0);
            ClaimUi.HistoryEntry(onHistory, content, 0);
            // The optional trailing slot gets its own replaceable group; the end below must close
            // it whether or not trailing ran.
            content.startReplaceGroup(0x4d45);
            if (trailing != null) {
                trailing.o(content, 0);
            }
            content.end(false);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
