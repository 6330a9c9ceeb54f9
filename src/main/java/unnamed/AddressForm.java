package unnamed;

/** The receiver form of a refill claim: name, phone and address parts. */
public final class AddressForm {
    public final String name;
    public final String phone;
    public final String province;
    public final String city;
    public final String district;
    public final String detail;

    public AddressForm(String name, String phone, String province, String city, String district, String detail) {
        this.name = name;
        this.phone = phone;
        this.province = province;
        this.city = city;
        this.district = district;
        this.detail = detail;
    }
}
