/*
 * Carries the arguments for one of two composable calls and replays that call when invoked with a
 * composer. An id of 0 draws the address section from a UserAddress target, and any other id draws
 * the order content from an Order target.
 */
package unnamed;

import kotlin.Unit;
import com.renrevan.privileges.shared.model.Order;
import com.renrevan.privileges.shared.model.UserAddress;

public final class OrderCallback implements SuspendFunction {
    public boolean replace;
    public boolean notify;
    public OnChangeAction onSuccess;
    public OnChangeAction onFailure;
    public Object target;
    public AnyFunction next;
    /**
     * id is fixed at construction, and the other fields are read only inside invoke. target and
     * next must have the types that the chosen branch casts to, or invoke throws
     * ClassCastException.
     */
    public final byte id;

    public OrderCallback(byte b) {
        this.id = b;
    }

    @Override // unnamed.SuspendFunction
    public final Object invoke(Object obj, Object obj2) {
        byte id = this.id;
        Unit unit = Unit.INSTANCE;
        switch (id) {
            case 0:
                {
                    UserAddress userAddress = (UserAddress) this.target;
                    Callback2 callback2 = (Callback2) this.next;
                    OnChangeAction onChangeAction3 = this.onSuccess;
                    OnChangeAction onChangeAction4 = this.onFailure;
                    boolean z3 = this.replace;
                    boolean z4 = this.notify;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // updateChangedFlags(1) is passed as the changed flags here, while the order
                    // branch passes 3073.
                    SectionHelpers.addressSection(userAddress, callback2, onChangeAction3, onChangeAction4, z3, z4, composer, IconButtons.updateChangedFlags(1));
                    return unit;
                }
            default:
                {
                    Order order = (Order) this.target;
                    boolean z = this.replace;
                    boolean z2 = this.notify;
                    OnChangeAction onChangeAction = this.onSuccess;
                    OnChangeAction onChangeAction2 = this.onFailure;
                    SuspendFunction suspendFunction = (SuspendFunction) this.next;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    Objects2.orderContent(order, z, z2, onChangeAction, onChangeAction2, suspendFunction, composer, IconButtons.updateChangedFlags(3073));
                    return unit;
                }
        }
    }
}
