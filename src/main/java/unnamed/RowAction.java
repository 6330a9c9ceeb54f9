package unnamed;

/** What tapping an info row does: open a link or copy its value. */
public interface RowAction {
}
