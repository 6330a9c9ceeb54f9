package unnamed;

/** A text field's keyboard options. */
public final class InputOptions {
}
