/*
 * Adds required elements that carry no annotations to a class descriptor being built.
 */
package unnamed;

import java.util.Collections;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

/** Helpers over kotlinx's class descriptor builder (buildClassSerialDescriptor's receiver). */
public final class DescriptorBuilder {
    public static void addElement(ClassSerialDescriptorBuilder builder, String name, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        // The empty annotation list and false mean the element is never optional.
        builder.element(name, descriptor, Collections.emptyList(), false);
    }
}
