/*
 * Declares a SpecBase subtype that adds no fields or methods.
 */
package unnamed;

public final class PlaceholderSpec extends SpecBase {
}
