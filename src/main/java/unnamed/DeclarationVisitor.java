package unnamed;

/** Visits declarations. */
public interface DeclarationVisitor {
}
