package unnamed;

/** Mainland mobile numbers: isValid checks one, mask hides its middle digits. */
public final class PhoneUtils {
    public static boolean isValid(String phone) {
        return phone != null && phone.trim().matches("1[3-9]\\d{9}");
    }

    /** 13812345678 -> 138****5678; other text is returned as it is. */
    public static String mask(String phone) {
        if (phone == null || phone.length() != 11) {
            return phone == null ? "" : phone;
        }
        return phone.substring(0, 3) + "****" + phone.substring(7);
    }
}
