package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function1;

/** A month number as its label (kind 1: its short name in Chinese, the language of the app's strings). */
public final class MonthLabelFormatter implements Function1 {
    public final byte kind;
    public Context context;

    public MonthLabelFormatter(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object month) {
        return java.time.Month.of(((Number) month).intValue()).getDisplayName(java.time.format.TextStyle.SHORT,
                java.util.Locale.CHINESE);
    }
}
