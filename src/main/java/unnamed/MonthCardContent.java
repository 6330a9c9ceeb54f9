/*
 * Draws the month card's body inside 16 dp padding on all four sides: the claim-progress title in
 * titleStyle, the status chip for state, then an optional percentage and an optional progress
 * header.
 */
package unnamed;

import com.renrevan.android.privileges.R;
import com.renrevan.privileges.shared.model.Subscription;

/**
 * The month card's content (id 1): the progress title with the month's status chip, the plan's
 * elapsed share when known, and the claim progress header.
 */
public final class MonthCardContent implements n72 {
    public final byte id;
    public ThemeColors colors;
    public ClaimCalendar calendar;
    public Subscription subscription;
    public TextStyle titleStyle;
    public ProgressValue progress;
    public RefillStateKind state;

    public MonthCardContent(byte id) {
        this.id = id;
    }

    @Override
    public final Object o(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        TextKt.emit(composer, PaddingKt.paddingWithDefaults(ModifierCompanion.INSTANCE, Ui.dp(16, composer),
                Ui.dp(16, composer), Ui.dp(16, composer), Ui.dp(16, composer), 0), null, c -> {
            Composer content = (Composer) c;
            Ui.Text(Resources.stringResource(R.string.detail_meta_claim_progress, content), titleStyle, null, 0L, null, 0,
                    0, false, content, 0, 252);
            ClaimUi.StatusChip(state, content, 0);
            // Each optional part sits in its own replace group, which is opened and closed even
            // when its value is null, so the group structure stays the same whether or not the
            // part shows.
            content.startReplaceGroup(0x4d43);
            if (progress != null) {
                // Rounds the fraction to one decimal place of percent: 0.4567 gives round(456.7) =
                // 457, and 457 / 10 gives 45.7, shown as "45.7%".
                Ui.Text(Math.round(progress.fraction * 1000.0F) / 10.0F + "%", null, null, colors.textSecondary, null, 0, 0,
                        false, content, 0, 250);
            }
            content.end(false);
            content.startReplaceGroup(0x4d44);
            if (calendar != null) {
                ClaimUi.ProgressHeader(calendar, ModifierCompanion.INSTANCE, content, 0);
            }
            content.end(false);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
