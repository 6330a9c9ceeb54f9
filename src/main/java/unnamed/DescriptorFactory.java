/*
 * Builds serial descriptors of a given kind and type parameters that declare no elements.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Descriptors without elements, built with kotlinx.serialization.
 */
public final class DescriptorFactory {
    public static SerialDescriptor build(String serialName, SerialKind kind, SerialDescriptor[] typeParameters) {
        // The builder block adds nothing, so the descriptor has zero elements. kotlinx rejects a
        // class kind or a blank name here.
        Function1 noElements = builder -> Unit.INSTANCE;
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, noElements);
    }
}
