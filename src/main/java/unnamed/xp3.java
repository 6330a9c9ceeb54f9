package unnamed;

/** A measure result read by its sizes, alignment lines, placement and rulers. */
public interface xp3 extends MeasureOutcome {
    int getPageCount();

    int getPageIndex();

    java.util.Map getExtras();

    void emitSelection();

    Callback2 getSelectionCallback();
}
