package unnamed;

/** The clipboard a composition provides. */
public interface ClipboardRef extends ClipboardAccess {
}
