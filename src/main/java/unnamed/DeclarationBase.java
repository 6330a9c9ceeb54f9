/*
 * Holds the storage manager, container and source element a declaration is built with, and leaves
 * its descriptor name to subclasses.
 */
package unnamed;

/** A declaration with its storage, its container and its source element. */
public abstract class DeclarationBase {
    public final DeclarationStorage storageManager;
    public final DeclarationContainer containingDeclaration;
    public final DefaultHolder source;

    public DeclarationBase(DeclarationStorage storageManager, DeclarationContainer containingDeclaration, DefaultHolder source) {
        this.storageManager = storageManager;
        this.containingDeclaration = containingDeclaration;
        this.source = source;
    }

    /**
     * Each subclass supplies its own qualified name; nothing here computes or caches it.
     */
    public abstract QualifiedName getDescriptor();
}
