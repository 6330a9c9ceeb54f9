package unnamed;

/** A text field's selection manager: e shows the selection toolbar, u the handles, r the dragged handle. */
public class pj6 {
    public boolean toolbarShown;
    public boolean handlesShown;
    public de2 draggingHandle = de2.None;
    /** Where a magnifier shows (packed offset; unspecified while none). */
    public long magnifierCenter = 0x7FC000007FC00000L;
    /** The field's text, its selection (null for none), the offset mapping and the toolbar's clipboard. */
    public al text;
    public tk6 w;
    public ih4 b = ih4.IDENTITY;
    public tu4 j;
    public boolean editable = true;

    public void e(boolean show) {
        toolbarShown = show;
    }

    public void u(boolean show) {
        handlesShown = show;
    }

    public void r(de2 handle) {
        draggingHandle = handle;
    }

    /** Whether the text can be edited. */
    public boolean h() {
        return editable;
    }

    /** The field's value. */
    public al l() {
        return text;
    }

    /** The selected text, or null with no selection. */
    public al k() {
        if (text == null || w == null) {
            return null;
        }
        int start = (int) (w.a >> 32);
        int end = (int) (w.a & 0xffffffffL);
        return new al(text.r.substring(Math.min(start, end), Math.max(start, end)));
    }
}
