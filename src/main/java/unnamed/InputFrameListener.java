/*
 * Callbacks a shader program sends to whoever supplies its input frames.
 */
package unnamed;

/** media3's GlShaderProgram.InputListener. */
public interface InputFrameListener {
    void onReadyToAcceptInputFrame();

    void onInputFrameProcessed(TextureFrame frame);

    void onFlush();
}
