package unnamed;

/** A text field's selection manager: e shows the selection toolbar, u the handles, r the dragged handle. */
public class pj6 {
    public boolean toolbarShown;
    public boolean handlesShown;
    public de2 draggingHandle = de2.None;
    /** Where a magnifier shows (packed offset; unspecified while none). */
    public long magnifierCenter = 0x7FC000007FC00000L;

    public void e(boolean show) {
        toolbarShown = show;
    }

    public void u(boolean show) {
        handlesShown = show;
    }

    public void r(de2 handle) {
        draggingHandle = handle;
    }
}
