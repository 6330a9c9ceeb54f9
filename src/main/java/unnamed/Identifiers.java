/*
 * Shared constants: a receiver-name prefix and a tf5 pattern that matches any character which is
 * not a letter or digit.
 */
package unnamed;

public abstract class Identifiers {
    public static final String CONTEXT_RECEIVER_PREFIX = "$context_receiver";
    public static final tf5 NON_ALPHANUMERIC = new tf5("[^\\p{L}\\p{Digit}]");
}
