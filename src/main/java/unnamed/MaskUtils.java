package unnamed;

/** Masks phone numbers for display; config is its one instance. */
public final class MaskUtils extends MaskConfig {
    public static final MaskUtils config = new MaskUtils();

    /** Keeps the first three and last four digits: 13812345678 gives 138****5678. */
    public static String maskPhoneNumber(String phone) {
        if (phone.length() < 7) {
            return phone.replaceAll(".", "*");
        }
        return phone.substring(0, 3) + "****" + phone.substring(phone.length() - 4);
    }
}
