package unnamed;

import com.renrevan.privileges.shared.model.RefillRecord;

/** Row values: 13 the claims left of a progress (first), 15 a text (second), 16 a record's creation time (second). */
public final class LabelContent implements o72 {
    public final byte kind;
    public Object first;
    public Object second;

    public LabelContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        String text;
        if (kind == 13) {
            EquityProgress progress = (EquityProgress) first;
            text = progress == null ? "" : StringResources.stringResource(com.renrevan.android.privileges.R.string.detail_equity_remain_prefix, composer)
                    + progress.remaining + StringResources.stringResource(com.renrevan.android.privileges.R.string.detail_equity_remain_suffix, composer);
        } else if (kind == 15) {
            text = (String) second;
        } else {
            text = ((RefillRecord) second).getCreatedAt();
        }
        TextKt.emit(composer, null, new TextKt.Shown("text", text, null), null);
        return kotlin.Unit.INSTANCE;
    }
}
