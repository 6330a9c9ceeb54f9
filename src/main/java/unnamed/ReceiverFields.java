package unnamed;

/** The receiver fields of a refill claim form. */
public class ReceiverFields {
    public String name = "";
    public String phone = "";
    public String province = "";
    public String city = "";
    public String district = "";
    public String addrDetail = "";
}
