package unnamed;

/** A text field's keyboard options for its input session (ImeOptions). */
public class em2 {
}
