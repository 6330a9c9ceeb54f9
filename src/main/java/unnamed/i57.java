/*
 * Holds one h57 reference and prints it as WaiterEB(...) in toString.
 */
package unnamed;

public final class i57 {
    public h57 waiter;

    @Override
    public final String toString() {
        return "WaiterEB(" + this.waiter + ")";
    }
}
