package unnamed;

/** How a value class is laid out: which underlying property names it has. */
public abstract class ValueClassRepresentation {
    public abstract boolean containsName(FieldName fieldName);
}
