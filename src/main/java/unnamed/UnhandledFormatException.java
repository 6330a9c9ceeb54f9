/*
 * Keeps the audio format a processor could not handle, both as a field and inside the exception
 * message.
 */
package unnamed;

/** media3's AudioProcessor.UnhandledAudioFormatException. */
public class UnhandledFormatException extends Exception {
    public final AudioFormat inputAudioFormat;

    public UnhandledFormatException(AudioFormat inputAudioFormat) {
        super("Unhandled input format: " + inputAudioFormat);
        this.inputAudioFormat = inputAudioFormat;
    }
}
