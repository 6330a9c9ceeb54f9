package unnamed;

/** The extensions a parse recognizes, under the name the key messages use. */
public final class ExtensionRegistry extends ExtensionTable {
    public ExtensionRegistry(com.google.protobuf.ExtensionRegistryLite registry) {
        super(registry);
    }
}
