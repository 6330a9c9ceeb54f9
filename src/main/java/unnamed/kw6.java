package unnamed;

/** An unknown field index met while decoding (kotlinx UnknownFieldException). */
public final class kw6 extends kotlinx.serialization.SerializationException {
    public kw6(String message) {
        super(message);
    }
}
