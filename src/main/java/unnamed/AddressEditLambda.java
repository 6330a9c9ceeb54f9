/*
 * Turns one form edit into a UserAddress copy in which only one field differs, passes that copy to
 * scope and returns scope's result. The tag picks the field: 0 receiver name, 1 receiver phone, 2
 * province, 3 city, 4 district, 5 detail line, any other tag the default flag.
 */
package unnamed;

import com.renrevan.privileges.shared.model.UserAddress;

/** The address form's field callbacks: tag 0 to 5 set one text field, 6 the default flag, and hand the copy to scope. */
public final class AddressEditLambda implements ValueCallback {
    public final byte tag;
    public ValueCallback scope;
    /**
     * This class never changes the field. A second edit through the same instance starts again
     * from this address, so the first change is lost unless the field is replaced.
     */
    public UserAddress address;

    public AddressEditLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object value) {
        UserAddress a = address;
        switch (tag) {
            case 0:
                return scope.invoke(a.copy(a.getId(), (String) value, a.getReceiverPhone(), a.getProvince(), a.getCity(), a.getDistrict(), a.getAddrDetail(), a.isDefault()));
            case 1:
                return scope.invoke(a.copy(a.getId(), a.getReceiverName(), (String) value, a.getProvince(), a.getCity(), a.getDistrict(), a.getAddrDetail(), a.isDefault()));
            case 2:
                return scope.invoke(a.copy(a.getId(), a.getReceiverName(), a.getReceiverPhone(), (String) value, a.getCity(), a.getDistrict(), a.getAddrDetail(), a.isDefault()));
            case 3:
                return scope.invoke(a.copy(a.getId(), a.getReceiverName(), a.getReceiverPhone(), a.getProvince(), (String) value, a.getDistrict(), a.getAddrDetail(), a.isDefault()));
            case 4:
                return scope.invoke(a.copy(a.getId(), a.getReceiverName(), a.getReceiverPhone(), a.getProvince(), a.getCity(), (String) value, a.getAddrDetail(), a.isDefault()));
            case 5:
                return scope.invoke(a.copy(a.getId(), a.getReceiverName(), a.getReceiverPhone(), a.getProvince(), a.getCity(), a.getDistrict(), (String) value, a.isDefault()));
            // Any tag above 5 casts the value to Boolean and unboxes it, so a null or non-Boolean
            // value throws here.
            default:
                return scope.invoke(a.copy(a.getId(), a.getReceiverName(), a.getReceiverPhone(), a.getProvince(), a.getCity(), a.getDistrict(), a.getAddrDetail(), (Boolean) value));
        }
    }
}
