/*
 * Throws an IllegalArgumentException with no message whenever the given condition is false.
 */
package unnamed;

/** media3's Assertions.checkArgument. */
public final class BaseMedia3Infra {
    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
