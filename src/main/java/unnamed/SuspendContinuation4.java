/*
 * Continuation for UserAddressRepository.deleteAddress. It holds the resume result, a label and
 * saved state, and on resumption it calls deleteAddress again with itself.
 */
package unnamed;

public final class SuspendContinuation4 extends ContinuationImpl {
    public Object result;
    public int label;
    public long resultLabel;
    public AddressRepository savedState;
    public final UserAddressRepository owner;

    public SuspendContinuation4(UserAddressRepository owner, st0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks label before deleteAddress receives this continuation back. A
        // suspended marker is returned as is; any other result is boxed.
        this.label |= Integer.MIN_VALUE;
        Object objDeleteAddress = this.owner.deleteAddress(0L, this);
        return objDeleteAddress == CoroutineSingletons.COROUTINE_SUSPENDED ? objDeleteAddress : ResultValues.box(objDeleteAddress);
    }
}
