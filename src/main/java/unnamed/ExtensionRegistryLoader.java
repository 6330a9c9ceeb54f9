/*
 * Looks up the protobuf ExtensionRegistry class once at class load and leaves the field null when
 * that class is absent.
 */
package unnamed;

public abstract class ExtensionRegistryLoader {

    public static final Class EXTENSION_REGISTRY_CLASS;

    static {
        Class<?> cls;
        try {
            cls = Class.forName("androidx.datastore.preferences.protobuf.ExtensionRegistry");
        } catch (ClassNotFoundException unused) {
            cls = null;
        }
        EXTENSION_REGISTRY_CLASS = cls;
    }
}
