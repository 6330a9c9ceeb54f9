/*
 * A builder action that copies every element of the JsonElement serializer's descriptor, in order,
 * into the class descriptor being built; invoke does the same whatever kind holds.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElementSerializer;

/**
 * A descriptor builder action; the one called (kind 17) adds the JsonElement subtypes as
 * kotlinx.serialization.json's JsonElement descriptor lists them.
 */
public final class s12 implements Function1 {
    public final byte kind;

    public s12(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object builder) {
        ClassSerialDescriptorBuilder descriptorBuilder = (ClassSerialDescriptorBuilder) builder;
        SerialDescriptor elements = JsonElementSerializer.INSTANCE.getDescriptor();
        for (int i = 0; i < elements.getElementsCount(); i++) {
            // Name, descriptor, annotations and optional flag are all carried over, so each copied
            // element matches its source; an empty descriptor adds nothing.
            descriptorBuilder.element(elements.getElementName(i), elements.getElementDescriptor(i), elements.getElementAnnotations(i), elements.isElementOptional(i));
        }
        return Unit.INSTANCE;
    }
}
