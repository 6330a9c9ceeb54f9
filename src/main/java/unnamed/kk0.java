package unnamed;

/** Color conversions. */
public final class kk0 {
    /** ARGB (opaque) from XYZ on the 0 to 100 scale, through linear sRGB and the sRGB curve. */
    public static int a(float x, float y, float z) {
        float r = 3.2413774F * x - 1.5376652F * y - 0.49885366F * z;
        float g = -0.9691452F * x + 1.8758853F * y + 0.041556262F * z;
        float b = 0.05562094F * x - 0.20395524F * y + 1.0571799F * z;
        return 0xFF000000 | (delinearized(r) << 16) | (delinearized(g) << 8) | delinearized(b);
    }

    private static int delinearized(float linear) {
        float v = linear / 100.0F;
        double c = v <= 0.0031308F ? v * 12.92 : 1.055 * Math.pow(v, 1.0 / 2.4) - 0.055;
        return Math.max(0, Math.min(255, (int) Math.round(c * 255.0)));
    }
}
