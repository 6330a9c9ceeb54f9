package unnamed;

/** media3's TagPayloadReader: reads one tag kind into its output. */
public class PayloadReader {
    public final Object output;

    public PayloadReader(Object output) {
        this.output = output;
    }
}
