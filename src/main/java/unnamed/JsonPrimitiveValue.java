package unnamed;

/**
 * A JSON primitive: getText is its content, isEnabled whether it is a quoted string.
 */
public abstract class JsonPrimitiveValue implements ay2 {
    public abstract String getText();

    public abstract boolean isEnabled();
}
