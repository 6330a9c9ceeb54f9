package unnamed;

/** The extensions a parse recognizes (over com.google.protobuf.ExtensionRegistryLite). */
public class ExtensionTable {
    public final com.google.protobuf.ExtensionRegistryLite registry;

    public ExtensionTable(com.google.protobuf.ExtensionRegistryLite registry) {
        this.registry = registry;
    }
}
