package unnamed;

/** A delivery address as a ticket shows it: receiver, phone and address line. */
public final class AddressInfo {
    public final String name;
    public final String phone;
    public final String address;

    public AddressInfo(String name, String phone, String address) {
        this.name = name;
        this.phone = phone;
        this.address = address;
    }
}
