package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * DescriptorImpl (a built descriptor) under the name some files use.
 */
public class ev5 extends DescriptorImpl {
    public ev5(SerialDescriptor descriptor) {
        super(descriptor);
    }
}
