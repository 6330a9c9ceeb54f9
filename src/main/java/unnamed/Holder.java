/*
 * Lifecycle owner that also supplies an AddressSync target through getTarget.
 */
package unnamed;

public interface Holder extends LifecycleOwner {
    AddressSync getTarget();
}
