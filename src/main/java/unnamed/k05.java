package unnamed;

/**
 * SerialDecoderInput (a SerialDescriptor) under the name CharArraySerializer uses.
 */
public interface k05 extends SerialDecoderInput {
}
