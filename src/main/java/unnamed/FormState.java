package unnamed;

/** The refill claim's receiver form: name, phone, three address lines and the detailed address. */
public class FormState {
    public String name = "";
    public String phone = "";
    public String addressLine1 = "";
    public String addressLine2 = "";
    public String addressLine3 = "";
    public String address = "";
}
