package unnamed;

/** A resolved Kotlin type: its constructor names the declaration it refers to. */
public interface KotlinTypeRef extends TypeRef {
    Constructor getConstructor();

    @Override
    default Classifier classifier() {
        Object declaration = getConstructor().getDeclarationDescriptor();
        return declaration instanceof Classifier ? (Classifier) declaration : null;
    }

    /** A type constructor. */
    interface Constructor {
        ClassifierDecl getDeclarationDescriptor();
    }
}
