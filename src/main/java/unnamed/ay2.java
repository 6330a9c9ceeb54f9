package unnamed;

/**
 * JsonPrimitiveValue under the name some files use.
 */
public interface ay2 extends JsonValue {
}
