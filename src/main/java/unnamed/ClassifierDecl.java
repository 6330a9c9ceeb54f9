package unnamed;

/** A declaration that a type constructor refers to. */
public interface ClassifierDecl extends ContainingDeclaration {
}
