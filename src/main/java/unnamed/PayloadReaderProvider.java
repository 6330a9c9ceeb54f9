package unnamed;

/** Makes the payload readers of a transport stream's elementary streams (with the given caption formats). */
public final class PayloadReaderProvider {
    public final FormatList formats;

    public PayloadReaderProvider(FormatList formats) {
        this.formats = formats;
    }
}
