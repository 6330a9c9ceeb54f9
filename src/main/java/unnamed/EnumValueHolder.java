/*
 * A BaseValueHolder variant that keeps an Enum in a mutable field.
 */
package unnamed;

public final class EnumValueHolder extends BaseValueHolder {
    public Enum enumValue;

    public EnumValueHolder(TypeDescriptor typeRef) {
        super(typeRef);
    }
}
