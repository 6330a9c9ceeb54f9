/*
 * Declares a GL frame pipeline stage that callers wire to input, output and error listeners, then
 * feed frames stamped with a presentation time and later end, flush or release.
 */
package unnamed;

import java.util.concurrent.Executor;

/** media3's GlShaderProgram: one stage of the GL frame pipeline. */
public interface FrameShaderStage {
    void setInputListener(InputFrameListener listener);

    void setOutputListener(OutputForwarder listener);

    void setErrorListener(Executor executor, ErrorForwarder errorListener);

    void queueInputFrame(GlResourceProvider resources, TextureFrame frame, long presentationTimeUs);

    void releaseOutputFrame(TextureFrame frame);

    void signalEndOfCurrentInputStream();

    void flush();

    void release();
}
