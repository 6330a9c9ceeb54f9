package unnamed;

import android.content.Context;

import androidx.datastore.preferences.core.PreferencesKt;

import com.renrevan.privileges.shared.model.CustomOptions;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/** The freeze-dried selector's saved options, kept in the "delivery" preferences DataStore. */
public final class DeliveryRepository {
    public Context context;
    public PreferenceStore json;
    /** The stored options as they change; null until first saved. */
    public Flow dispatcher;

    public final Flow getOptions() {
        return dispatcher;
    }

    public final Object save(CustomOptions options, Continuation continuation) {
        return PreferencesKt.edit(DeliveryPreferences.of(context), new CustomOptionsSender(this, options, null), continuation);
    }
}
