/*
 * Value type around one autofill byte: equality and hash use only that byte, and toString labels
 * it AndroidContentDataType.
 */
package unnamed;

public final class AndroidAutofillDataType implements ContentDataType {
    public byte autofillType;

    @Override
    public final boolean equals(Object obj) {
        byte b = this.autofillType;
        return (obj instanceof AndroidAutofillDataType) && b == ((AndroidAutofillDataType) obj).autofillType;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.autofillType);
    }

    @Override
    public final String toString() {
        return StringUtils.concat("AndroidContentDataType(androidAutofillType=", this.autofillType, ")");
    }
}
