package unnamed;

/** ObjectEncoderContext under its short name. */
public interface rg4 extends ObjectEncoderContext {
}
