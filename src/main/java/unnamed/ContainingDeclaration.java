package unnamed;

/** A declaration that holds other declarations. */
public interface ContainingDeclaration {
    DeclarationName getName();
}
