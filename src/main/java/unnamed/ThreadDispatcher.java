package unnamed;

import androidx.datastore.preferences.core.Preferences;

import com.renrevan.privileges.shared.model.CustomOptions;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** Kind 15: the stored custom options, decoded from each preferences snapshot of primary with secondary's JSON. */
public final class ThreadDispatcher implements Flow {
    public final byte kind;
    public Object primary;
    public Object secondary;
    /** The x and y velocity sample sinks (FloatSink) when it tracks a pointer. */
    public Object xSink;
    public Object ySink;

    public ThreadDispatcher(byte kind, boolean unused) {
        this.kind = kind;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        PreferenceStore json = ((DeliveryRepository) secondary).json;
        FlowCollector decoder = (value, next) -> {
            String stored = (String) ((Preferences) value).get(PreferenceKeys.CUSTOM_OPTIONS);
            return collector.emit(stored == null ? null : json.decode(stored, CustomOptions.Companion.serializer()), next);
        };
        return ((Flow) primary).collect(decoder, continuation);
    }
}
