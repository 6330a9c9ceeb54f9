package unnamed;

import kotlinx.serialization.json.Json;

/**
 * PreferenceStore (the app's Json) under the name the library's own files use; a and
 * configuration are its config.
 */
public final class ow2 extends PreferenceStore {
    public final xw2 a;
    public final xw2 configuration;
    /** The descriptor schema cache. */
    public final vk5 b = new vk5();

    public ow2(Json format) {
        super(format);
        this.a = (xw2) this.config;
        this.configuration = this.a;
    }
}
