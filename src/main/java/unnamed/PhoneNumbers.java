package unnamed;

/** Phone input as the forms keep it: digits only, at most 11 (a mainland mobile number). */
public final class PhoneNumbers {
    public static String normalize(String phone) {
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < phone.length() && digits.length() < 11; i++) {
            char c = phone.charAt(i);
            if (c >= '0' && c <= '9') {
                digits.append(c);
            }
        }
        return digits.toString();
    }
}
