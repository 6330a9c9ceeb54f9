/*
 * A declaration whose descriptor is a public field assigned after construction; getDescriptor
 * returns whatever value the field holds at the time of the call.
 */
package unnamed;

public final class LazyClassDescriptor extends DeclarationBase {

    public QualifiedName descriptor;

    public LazyClassDescriptor(DeclarationStorage storageManager, DeclarationContainer containingDeclaration, DefaultHolder sourceElement) {
        super(storageManager, containingDeclaration, sourceElement);
    }

    @Override
    public final QualifiedName getDescriptor() {
        return this.descriptor;
    }
}
