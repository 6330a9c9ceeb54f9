package unnamed;

/** A row action that opens url in the browser. */
public final class LinkAction implements RowAction {
    public final String url;

    public LinkAction(String url) {
        this.url = url;
    }
}
