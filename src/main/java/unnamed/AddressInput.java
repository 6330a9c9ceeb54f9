package unnamed;

/** The receiver form from an address: name, phone, province, city, district, detail. */
public final class AddressInput extends FormState {
    public AddressInput(String name, String phone, String province, String city, String district, String detail) {
        this.name = name;
        this.phone = phone;
        this.province = province;
        this.city = city;
        this.district = district;
        this.addrDetail = detail;
    }
}
