package unnamed;

/** Thrown when an audio processor cannot take an input format. */
public final class UnsupportedFormatException extends Exception {
    public final PcmFormat inputAudioFormat;

    public UnsupportedFormatException(PcmFormat inputAudioFormat) {
        super("Unhandled input format: " + inputAudioFormat);
        this.inputAudioFormat = inputAudioFormat;
    }
}
