package unnamed;

/** A summary's chart: the stand-in shows the summary as text. */
public final class SummaryChart {
    public static void show(Object summary, Modifier2 modifier, Composer composer, int changed) {
        TextKt.emit(composer, modifier, new TextKt.Shown("chart", String.valueOf(summary), null), null);
    }
}
