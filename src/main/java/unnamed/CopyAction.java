package unnamed;

/** A row action that copies copyValue, or the row's value when it is null. */
public final class CopyAction implements RowAction {
    public final String copyValue;

    public CopyAction(String copyValue) {
        this.copyValue = copyValue;
    }
}
