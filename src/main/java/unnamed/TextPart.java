package unnamed;

/**
 * JsonPrimitiveValue under the name StyledText (a JSON literal) extends.
 */
public abstract class TextPart extends JsonPrimitiveValue {
}
