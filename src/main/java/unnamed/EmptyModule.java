/*
 * Implements ur2 and declares no members.
 */
package unnamed;

public final class EmptyModule implements ur2 {
}
