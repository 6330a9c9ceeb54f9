package unnamed;

/** media3's GlTextureInfo: a texture and its size. */
public final class TextureFrame {
    public int texId;
    public int width;
    public int height;
}
