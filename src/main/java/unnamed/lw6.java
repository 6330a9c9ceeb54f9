package unnamed;

/**
 * Base of the text field's edit commands.
 */
public abstract class lw6 {
}
