/*
 * Two-method callback contract, onCompleted and cancel, both taking no arguments and returning
 * nothing.
 */
package unnamed;

public interface Cancellable {
    void onCompleted();
    void cancel();
}
