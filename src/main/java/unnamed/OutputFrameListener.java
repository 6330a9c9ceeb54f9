/*
 * The callback a shader stage uses to report that its current output stream has ended.
 */
package unnamed;

/** media3's GlShaderProgram.OutputListener. */
public interface OutputFrameListener {
    void onCurrentOutputStreamEnded();
}
