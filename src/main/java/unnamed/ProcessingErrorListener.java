/*
 * Callback that receives GlException errors through onError.
 */
package unnamed;

/** media3's GlShaderProgram.ErrorListener. */
public interface ProcessingErrorListener {
    void onError(GlException exception);
}
