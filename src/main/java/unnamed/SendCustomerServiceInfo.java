/*
 * Suspend lambda that stores a CustomerServiceInfo in preferences as JSON under
 * PreferenceKeys.CUSTOMER_SERVICE_INFO, encoded with the owning ApiClient2's json and the
 * CustomerServiceInfo serializer. create makes a copy bound to the MutablePreferences argument,
 * which invoke then runs at once.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import com.renrevan.privileges.shared.model.CustomerServiceInfo;

import kotlinx.serialization.KSerializer;

public final class SendCustomerServiceInfo extends AbstractTypedValue implements SuspendFunction {
    public Object emitter;
    public final ApiClient2 this$0;

    public SendCustomerServiceInfo(ApiClient2 apiClient2, CustomerServiceInfo customerServiceInfo, Continuation continuation) {
        super(2, continuation);
        this.this$0 = apiClient2;
        this.info = customerServiceInfo;
    }
    public final CustomerServiceInfo info;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MutablePreferences mutablePreferences = (MutablePreferences) obj;
        // invoke returns Unit whatever invokeSuspend returns; the body has no suspension point.
        SendCustomerServiceInfo sendCustomerServiceInfo = (SendCustomerServiceInfo) create((Continuation) obj2, mutablePreferences);
        Unit unit = Unit.INSTANCE;
        sendCustomerServiceInfo.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        SendCustomerServiceInfo sendCustomerServiceInfo = new SendCustomerServiceInfo(this.this$0, this.info, continuation);
        // Keeps the preferences argument for invokeSuspend to write into.
        sendCustomerServiceInfo.emitter = obj;
        return sendCustomerServiceInfo;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        androidx.datastore.preferences.core.MutablePreferences mutablePreferences = (androidx.datastore.preferences.core.MutablePreferences) this.emitter;
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown before anything is written.
        ResultKt.throwOnFailure(obj);
        mutablePreferences.set(PreferenceKeys.CUSTOMER_SERVICE_INFO, this.this$0.json.encodeToString((KSerializer) CustomerServiceInfo.Companion.serializer(), this.info));
        return Unit.INSTANCE;
    }
}
