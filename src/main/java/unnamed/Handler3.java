package unnamed;

/** Copies an annotated text (the clipboard a selection's copy goes to). */
public interface Handler3 {
}
