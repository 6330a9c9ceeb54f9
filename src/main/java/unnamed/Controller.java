package unnamed;

/** A selection container's manager: the registry, the container and the current selection. */
public final class Controller {
    public final SelectionRegistry registry = new SelectionRegistry();
    public Object container;
    public Selection selection;

    public final Object getContainer() {
        return container;
    }

    public final boolean canCopy() {
        return selection != null && selection.start.offset != selection.end.offset;
    }

    public final void onSelectionChange(Selection selection) {
        this.selection = selection;
    }
}
