/*
 * Declares an empty final subclass of lw6 with no members of its own.
 */
package unnamed;

public final class EmptyEditCommand extends lw6 {
}
