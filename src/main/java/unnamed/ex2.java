package unnamed;

/** A JSON format error (kotlinx JsonException). */
public final class ex2 extends kotlinx.serialization.SerializationException {
    public ex2(String message) {
        super(message);
    }
}
