/*
 * A static factory that returns protobuf-lite's shared empty ExtensionRegistryLite, for parses
 * that recognize no extensions.
 */
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;

/** protobuf-lite's ExtensionRegistryLite factory. */
public final class ExtensionRegistries {
    public static ExtensionRegistryLite empty() {
        return ExtensionRegistryLite.getEmptyRegistry();
    }
}
