package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * SerialDescriptor under the name some ElementDecoder methods take.
 */
public interface SerialDecoderInput extends SerialDescriptor {
}
