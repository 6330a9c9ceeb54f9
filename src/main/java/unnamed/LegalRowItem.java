package unnamed;

/** One row of a legal info card: a label, its value, and what tapping it does (or null). */
public final class LegalRowItem {
    public final int labelRes;
    public final String value;
    public final boolean monospace;
    public final RowAction action;

    public LegalRowItem(int labelRes, String value, boolean monospace, RowAction action) {
        this.labelRes = labelRes;
        this.value = value;
        this.monospace = monospace;
        this.action = action;
    }
}
