package unnamed;

/** Makes Android shaders for gradient brushes. Colors are color longs (Compose and Android pack sRGB alike). */
public final class ShaderFactory {
    public static final ShaderFactory INSTANCE = new ShaderFactory();

    public android.graphics.Shader createRadialGradient(long center, float radius, long[] colors, float[] stops,
            int tileMode) {
        return new android.graphics.RadialGradient(Float.intBitsToFloat((int) (center >> 32)),
                Float.intBitsToFloat((int) (center & 0xffffffffL)), radius, colors, stops,
                android.graphics.Shader.TileMode.values()[tileMode]);
    }
}
