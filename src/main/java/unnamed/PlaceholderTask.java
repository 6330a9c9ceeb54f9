/*
 * Declares an empty final subclass of zd4 that adds no members.
 */
package unnamed;

public final class PlaceholderTask extends zd4 {
}
