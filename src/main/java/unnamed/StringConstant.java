/*
 * Holds one string value and prints it as quoted text.
 */
package unnamed;

/** A string annotation argument. */
public final class StringConstant {
    public final String value;

    public StringConstant(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        // Quotes go around the value, but inner quotes are not escaped. For example, hi prints as
        // "hi".
        return "\"" + value + "\"";
    }
}
