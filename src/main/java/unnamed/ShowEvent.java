package unnamed;

/** The scope a dialog's show effect runs in. */
public interface ShowEvent {
}
