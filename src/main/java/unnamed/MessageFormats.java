package unnamed;

/** String building for messages. */
public final class MessageFormats {
    /** prefix + first + middle + second + suffix. */
    public static String concat(int first, int second, String prefix, String middle, String suffix) {
        return prefix + first + middle + second + suffix;
    }
}
