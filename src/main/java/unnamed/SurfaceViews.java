/*
 * Forwards the orders screen's surface calls, arguments unchanged, to CheckoutUi.
 */
package unnamed;

/** Surface helpers under the name the orders screen uses. */
public final class SurfaceViews {
    public static Modifier background(Modifier2 modifier, long color, Shape shape) {
        return CheckoutUi.background(modifier, color, shape);
    }

    public static void CustomerServiceCard(com.renrevan.privileges.shared.model.CustomerServiceInfo info, ComposableAction onContact,
            Modifier2 modifier, Composer composer, int changed) {
        // onContact::invoke wraps the ComposableAction in a new function object on each call,
        // adapting it to the parameter type that customerServiceCard takes.
        CheckoutUi.customerServiceCard(info, onContact::invoke, modifier, composer, changed);
    }
}
