/*
 * Wraps a decoder's IllegalStateException and puts the codec name in the message. It keeps the
 * platform error code when the cause is a MediaCodec.CodecException and stores 0 otherwise.
 */
package unnamed;

import android.media.MediaCodec;

public class DecoderFailedException
        extends DecoderException {

    public final int errorCode;

    public DecoderFailedException(IllegalStateException illegalStateException, CodecInfo codecInfo) {
        // A null codecInfo puts the word null into the message.
        super("Decoder failed: " + (codecInfo == null ? null : codecInfo.name), illegalStateException);
        int i;
        if (illegalStateException instanceof MediaCodec.CodecException) {
            ((MediaCodec.CodecException) illegalStateException).getDiagnosticInfo();
            i = ((MediaCodec.CodecException) illegalStateException).getErrorCode();
        } else {
            i = 0;
        }
        this.errorCode = i;
    }
}
