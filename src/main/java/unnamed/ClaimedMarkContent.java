package unnamed;

/** The animated content of a claimed month cell (id 10): the cell's content entering in place. */
public final class ClaimedMarkContent implements o72 {
    public final byte id;
    public MonthEntry cell;

    public ClaimedMarkContent(byte id) {
        this.id = id;
    }

    @Override
    public final Object j(Object scope, Object composer, Object changed) {
        ClaimUi.MonthCellContent(cell, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
