package unnamed;

import com.renrevan.privileges.shared.model.UserAddress;

/** Handles an event handed to a screen (id 27: an address picked in the address book fills the claim form). */
public final class ViewModelEventHandler implements Callback1 {
    public final byte id;
    public ClaimViewModel viewModel;

    public ViewModelEventHandler(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object event) {
        if (event instanceof UserAddress) {
            viewModel.pickAddress((UserAddress) event);
        }
        return kotlin.Unit.INSTANCE;
    }
}
