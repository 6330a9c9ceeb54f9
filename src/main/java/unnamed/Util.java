package unnamed;

/** media3's Util helpers the first commit calls. */
public final class Util {
    public static final byte[] EMPTY_BYTE_ARRAY = new byte[0];

    /** Bundle key of a field: its index in base 36. */
    public static String intToString(int value) {
        return Integer.toString(value, 36);
    }

    public static String fieldKey(int value) {
        return Integer.toString(value, 36);
    }

    public static int constrainValue(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }

    /** Microseconds to milliseconds; C.TIME_UNSET and C.TIME_END_OF_SOURCE pass through. */
    public static long usToMs(long timeUs) {
        return timeUs == -9223372036854775807L || timeUs == Long.MIN_VALUE ? timeUs : timeUs / 1000;
    }

    public static long toMillis(long timeUs) {
        return usToMs(timeUs);
    }

    /** ENCODING_PCM_8BIT, 16BIT, 16BIT_BIG_ENDIAN, 24BIT, 24BIT_BIG_ENDIAN, 32BIT, 32BIT_BIG_ENDIAN, FLOAT. */
    public static boolean isLinearPcm(int encoding) {
        return encoding == 3 || encoding == 2 || encoding == 0x10000000 || encoding == 21
                || encoding == 0x50000000 || encoding == 22 || encoding == 0x60000000 || encoding == 4;
    }

    public static long sampleCountToDurationUs(int sampleRate, long sampleCount) {
        return MediaUtil.scaleLargeValue(sampleCount, 1000000L, sampleRate, java.math.RoundingMode.FLOOR);
    }
}
