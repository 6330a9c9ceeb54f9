/*
 * A composable content lambda that takes the Subscription held in first and emits one of its dates
 * as formatted text.
 */
package unnamed;

import com.renrevan.privileges.shared.model.Subscription;

/** A benefit's start (0) or end (1) date, as the claim page formats dates. */
public final class EquityDateContent implements o72 {
    public final byte kind;
    public Object first;
    public Object second;

    public EquityDateContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object scope, Object composerArg, Object changed) {
        Subscription subscription = (Subscription) first;
        // Kind 0 picks the start date, and any other kind picks the end date, not only 1.
        String date = kind == 0 ? subscription.getStartAt() : subscription.getEndAt();
        // A null date is shown as "-" and never reaches DateTimeUtils.formatDate.
        TextKt.emit((Composer) composerArg, null, new TextKt.Shown("text", date == null ? "-" : DateTimeUtils.formatDate(date), null), null);
        return kotlin.Unit.INSTANCE;
    }
}
