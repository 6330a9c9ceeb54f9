/*
 * Builds an HEVC codecs string from the profile space letter, profile number, hex compatibility
 * flags and tier letter with level, then appends each constraint byte as two hex digits.
 */
package unnamed;

/** RFC 6381 codecs strings. */
public final class CodecStrings {
    private static final String[] PROFILE_SPACES = {"", "A", "B", "C"};

    public static String buildHevcCodecString(int profileSpace, boolean tierFlag, int profileIdc,
            int compatibilityFlags, int[] constraintBytes, int levelIdc) {
        StringBuilder builder = new StringBuilder(String.format(java.util.Locale.US, "hvc1.%s%d.%X.%c%d",
                PROFILE_SPACES[profileSpace], profileIdc, compatibilityFlags, tierFlag ? 'H' : 'L', levelIdc));
        int end = constraintBytes.length;
        // Trailing zero constraint bytes are dropped, so {0x90, 0, 0, 0, 0, 0} adds only ".90".
        while (end > 0 && constraintBytes[end - 1] == 0) {
            end--;
        }
        for (int i = 0; i < end; i++) {
            builder.append(String.format(java.util.Locale.US, ".%02X", constraintBytes[i]));
        }
        return builder.toString();
    }
}
