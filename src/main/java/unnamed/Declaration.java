package unnamed;

/** A declaration (DeclarationDescriptor). */
public interface Declaration {
}
