package unnamed;

/** The name of a declaration (a property or parameter name). */
public interface FieldName {
}
