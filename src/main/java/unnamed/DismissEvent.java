package unnamed;

/** A request to dismiss a dialog (back press). */
public interface DismissEvent {
}
