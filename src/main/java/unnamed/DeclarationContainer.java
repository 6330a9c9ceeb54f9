package unnamed;

/** What holds a declaration: a class, a function or a package. */
public interface DeclarationContainer {
}
