/*
 * A coroutine step that reads a JSON address from addressFlow, decodes it as a UserAddress and
 * passes it to onAddress. create builds a new instance with the same callback, store and flow,
 * keeping the passed value, the TaskScope, in pendingValue. invoke does this and at once runs
 * invokeSuspend with UnitValue.INSTANCE.
 */
package unnamed;

import com.renrevan.privileges.shared.model.UserAddress;

import kotlinx.serialization.KSerializer;

public final class AddressPickerContinuation
        extends AbstractTypedValue implements SuspendFunction {

    public Object pendingValue;
    public final Callback2 onAddress;
    public final SavedStateStore store;
    public final StateCell addressFlow;


    public AddressPickerContinuation(
            Callback2 onAddress,
            SavedStateStore store,
            StateCell addressFlow,
            ContinuationHandle completion) {
        super(2, completion);
        this.onAddress = onAddress;
        this.store = store;
        this.addressFlow = addressFlow;
    }

    @Override
    public final ContinuationHandle create(ContinuationHandle completion, Object value) {
        SavedStateStore store = this.store;
        StateCell addressFlow = this.addressFlow;
        AddressPickerContinuation continuation = new AddressPickerContinuation(
                onAddress, store, addressFlow,
                completion);
        continuation.pendingValue = value;
        return continuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AddressPickerContinuation) create(st0.of(obj2), (TaskScope) obj))
                .invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        TaskScope scope = (TaskScope) pendingValue;

        final Object coroutineSuspended = SuspendMarker.COROUTINE_SUSPENDED;
        RuntimeHelpers.requireNonNullValue(result);
        String json = (String) (addressFlow.getValue());
        // With no JSON there is nothing to deliver, and the saved entry is left untouched.
        if (json == null) return UnitValue.INSTANCE;

        Object decoded;
        try {
            decoded = (UserAddress) PreferenceStore.json.decode(json, (KSerializer) UserAddress.Companion.serializer());
        } catch (Throwable th) {
            // A decode failure becomes a failure value instead of propagating, so malformed JSON
            // only skips the callback.
            decoded = RuntimeHelpers.failureOf(th);
        }
        UserAddress address =
                (UserAddress) (decoded instanceof kotlin.Result.Failure ? null : decoded);
        if (address != null) onAddress.invoke(address);
        SavedStateStore store = this.store;
        // picked_address is set to null after any non-null JSON, including JSON that failed to
        // decode; a null store skips this step.
        if (store != null) store.set("picked_address", null);

        return UnitValue.INSTANCE;
    }
}
