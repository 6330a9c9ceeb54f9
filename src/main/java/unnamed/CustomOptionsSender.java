/*
 * Suspendable step that writes one CustomOptions value into a MutablePreferences edit. o receives
 * the preferences, makes a fresh copy bound to them through h and runs that copy's body t at once.
 * t encodes the options with the repository's JSON serializer and stores the text under
 * PreferenceKeys.CUSTOM_OPTIONS.
 */
package unnamed;

import com.renrevan.privileges.shared.model.CustomOptions;

import kotlinx.serialization.KSerializer;

public final class CustomOptionsSender extends ef6 implements n72 {

    public final DeliveryRepository repository;
    public final CustomOptions customOptions;
    /**
     * Holds the MutablePreferences handed to h; t casts it back, so t must run only on a copy made
     * by h.
     */
    public Object scope;

    public CustomOptionsSender(final DeliveryRepository repository, final CustomOptions options,
                               final st0 continuation) {

        super(2, continuation);
        this.repository = repository;
        this.customOptions = options;
    }

    @Override
    public final st0 h(final st0 previous, final Object scope) {
        // Each call gets its own copy: repository and options are shared, but scope is per call.
        final CustomOptionsSender node = new CustomOptionsSender(
                this.repository,
                this.customOptions,
                previous
        );
        node.scope = scope;
        return node;
    }

    @Override
    public final Object o(final Object mutation, final Object node) {
        androidx.datastore.preferences.core.MutablePreferences preferences = (androidx.datastore.preferences.core.MutablePreferences) mutation;
        CustomOptionsSender customOptOperation = (CustomOptionsSender) this.h(st0.of(node), preferences);
        iw6 unit = iw6.a;
        customOptOperation.t(unit);
        return unit;
    }

    @Override
    public final Object t(final Object payload) {
        androidx.datastore.preferences.core.MutablePreferences preferences = (androidx.datastore.preferences.core.MutablePreferences) this.scope;
        Object state = CoroutineSingletons.COROUTINE_SUSPENDED;
        kk2.R(payload);

        // Store the serialized options under their preference key
        preferences.set(
            PreferenceKeys.CUSTOM_OPTIONS,
            (this.repository.json.b((KSerializer) CustomOptions.Companion.serializer(), this.customOptions))
        );
        return iw6.a;
    }
}
