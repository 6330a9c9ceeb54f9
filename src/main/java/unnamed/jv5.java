package unnamed;

/** JSON input that names an element its descriptor does not have. */
public final class jv5 extends JsonDecodeException {
    public jv5(String message) {
        super(message);
    }
}
