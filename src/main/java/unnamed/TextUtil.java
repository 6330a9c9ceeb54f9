package unnamed;

/** Input normalisers for typed phone numbers and SMS codes: digits only, cut to length. */
public final class TextUtil {
    public static String normalizePhone(String text) {
        return digits(text, 11);
    }

    public static String normalizeCode(String text) {
        return digits(text, 6);
    }

    private static String digits(String text, int max) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < text.length() && sb.length() < max; i++) {
            char c = text.charAt(i);
            if (c >= '0' && c <= '9') {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    /** Null-safe equalsIgnoreCase (media3's Ascii.equalsIgnoreCase). */
    public static boolean equalsIgnoreCase(String a, String b) {
        return a == null ? b == null : a.equalsIgnoreCase(b);
    }
}
