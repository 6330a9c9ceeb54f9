package unnamed;

import android.content.Context;
import com.renrevan.privileges.shared.model.RefillRecord;

/**
 * One refill record of the history: its month, then its rows (PrivilegeScreenContent 2: status,
 * benefit, receiver, address, shipping, tracking number with copy, applied time). This is the body
 * of ComposeUtils.refillRecordItem, which can hold it once PrivilegeScreenContent is in the build.
 */
public final class RefillRecordCards {
    public static void show(RefillRecord record, Composer composer, int changed) {
        Context context = (Context) composer.consume(AndroidLocals.LocalContext);
        TextKt.emit(composer, null, null, c -> {
            // The month reads as the claim calendar's month label (2026年2月); one that is no yyyy-MM stays as sent.
            String month = record.getApplyMonth();
            if (month != null && month.matches("\\d{4}-\\d{2}")) {
                month = StringResources.format(com.renrevan.android.privileges.R.string.monthly_label,
                        new Object[]{month.substring(0, 4), String.valueOf(Integer.parseInt(month.substring(5)))}, composer);
            }
            TextKt.emit(composer, null, new TextKt.Shown("text", month, null), null);
            PrivilegeScreenContent content = new PrivilegeScreenContent((byte) 2);
            content.first = record.getSubscription() == null || record.getSubscription().getBenefit() == null ? null
                    : record.getSubscription().getBenefit().getName();
            content.second = composer.consume(LocalThemeColors.colors);
            content.third = record;
            content.fourth = new TrackingOpener();
            content.fifth = context;
            content.sixth = StringResources.stringResource(com.renrevan.android.privileges.R.string.monthly_state_tracking_copied, composer);
            content.invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
