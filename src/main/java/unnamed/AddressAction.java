package unnamed;

import com.renrevan.privileges.shared.model.UserAddress;

/** A wizard request carrying a picked address (kind 0: fill the receiver fields from it). */
public final class AddressAction {
    public final byte kind;
    public UserAddress address;

    public AddressAction(byte kind) {
        this.kind = kind;
    }
}
