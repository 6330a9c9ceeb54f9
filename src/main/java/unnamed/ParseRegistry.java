/*
 * Supplies protobuf's empty extension registry to message parsing.
 */
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;

/** protobuf's extension registry. */
public final class ParseRegistry {
    public static ExtensionRegistryLite empty() {
        return ExtensionRegistryLite.getEmptyRegistry();
    }
}
