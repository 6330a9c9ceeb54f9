package unnamed;

/** A brush that makes its own shader for a size (Compose's ShaderBrush). */
public abstract class ShaderSpec extends Brush {
    public ShaderSpec() {
        super(null, null, 0L, 0L, 0);
    }

    public abstract android.graphics.Shader createShader(long size);
}
