package unnamed;

/** The built-in types of a module. */
public interface BuiltInTypes {
}
