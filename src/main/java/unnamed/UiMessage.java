package unnamed;

/** A message for the screen (a string resource or a text). */
public interface UiMessage {
}
