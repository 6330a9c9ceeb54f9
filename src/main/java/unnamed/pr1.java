package unnamed;

import android.media.MediaCodec;
import android.media.metrics.LogSessionId;

import java.nio.ByteBuffer;
import java.util.Objects;

public final class pr1 extends qr1 {
    public tm V;
    public LogSessionId W;
    /**
     * Set once a buffer has been filled but K.g() has not yet accepted it, so the next call
     * retries queueing without refilling.
     */
    public boolean X;

    // Moves one decoded buffer into the consumer's input buffer and queues it.
    @Override
    public final boolean I() throws zs1 {
        x21 decoder = K.c();
        if (decoder == null) {
            return false;
        } else if (!X) {
            // When L.d() holds, an empty buffer tagged with flag 4 is handed on, and no data is
            // copied.
            if (L.d()) {
                ByteBuffer byteBuffer = decoder.u;
                byteBuffer.getClass();
                byteBuffer.limit(0);
                decoder.a(4);
                M = K.g();
                return false;
            }
            ByteBuffer byteBuffer2 = L.c();
            if (byteBuffer2 == null) {
                return false;
            }
            decoder.o(byteBuffer2.limit());
            decoder.u.put(byteBuffer2).flip();
            // If L.f(false) is false, getClass() makes the missing BufferInfo fail with a
            // NullPointerException.
            MediaCodec.BufferInfo bufferInfo = L.f(false) ? L.a : null;
            bufferInfo.getClass();
            decoder.w = bufferInfo.presentationTimeUs;
            decoder.r = bufferInfo.flags;
            L.i();
            X = true;
        }
        if (!K.g()) {
            return false;
        }
        X = false;
        return true;
    }

    @Override
    public final void J(w32 format) throws zs1 {
        // Only formats that R rejects get a codec built here.
        tg2.n(!R(format));
        tm holder = V;
        LogSessionId sessionId = W;
        v31 codec = ((a41) holder.r).a(ui2.t(format), format, null, false, sessionId);
        holder.s = codec.d.getCanonicalName();
        L = codec;
    }

    @Override
    public final boolean R(w32 format) {
        return Objects.equals(format.p, "audio/raw") && jz6.D(format.M);
    }

    @Override
    public final String h() {
        return "ExoAssetLoaderAudioRenderer";
    }

    public pr1(int i, ze0 clock, xo listener) {
        super(i, clock, listener);
    }
}
