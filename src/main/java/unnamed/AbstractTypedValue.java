/*
 * Base for continuation objects that carry a one-byte type code, with the int argument narrowed to
 * a byte. When no completion is attached, toString asks the shared reflection factory for a type
 * name.
 */
package unnamed;

public abstract class AbstractTypedValue extends ContinuationImpl implements TypeCoded {
    public final byte typeCode;

    public AbstractTypedValue(int i, kotlin.coroutines.Continuation continuation) { // i = typeCode
        super(continuation);
        this.typeCode = (byte) i;
    }

    @Override
    public final int getTypeCode() {
        return this.typeCode;
    }

    @Override
    public final String toString() {
        if (completion == null) {
            return FactoryHolder.factory.getTypeName(this);
        }
        return super.toString();
    }
}
