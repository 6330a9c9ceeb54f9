package unnamed;

/** The claim's receiver form copied by mask: bits 0-5 are name, phone, province, city, district, detail. */
public final class FilterUtils {
    /** Kotlin's copy of the form: each set bit of mask keeps the old field; a missing text is empty. */
    public static FormState updateFilter(ReceiverFields form, String name, String phone, String province, String city, int mask) {
        FormState next = new FormState();
        next.name = (mask & 1) != 0 ? form.name : name == null ? "" : name;
        next.phone = (mask & 2) != 0 ? form.phone : phone == null ? "" : phone;
        next.province = (mask & 4) != 0 ? form.province : province == null ? "" : province;
        next.city = (mask & 8) != 0 ? form.city : city == null ? "" : city;
        next.district = (mask & 16) != 0 ? form.district : "";
        next.addrDetail = (mask & 32) != 0 ? form.addrDetail : "";
        return next;
    }
}
