package unnamed;

/** A message the app shows as a toast. */
public interface ToastMessage {
}
