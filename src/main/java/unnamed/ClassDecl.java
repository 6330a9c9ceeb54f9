package unnamed;

/** A class declaration. */
public interface ClassDecl extends ClassifierDecl {
}
