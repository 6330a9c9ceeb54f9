/*
 * Builds the JVM-style signature of the getter for the wrapped field: JvmNames.getterName of its
 * name, then "()", then TypeDescriptors.descriptorOf its type.
 */
package unnamed;

import java.lang.reflect.Field;

public final class FieldSignatureDescriptor extends SerialDescriptorBase {
    public Field field;

    @Override
    public final String signature() {
        Field field = this.field;
        String getterName = JvmNames.getterName(field.getName());
        StringBuilder builder = new StringBuilder(getterName).append("()");
        return builder.append(TypeDescriptors.descriptorOf(field.getType())).toString();
    }
}
