/*
 * Describes a radial gradient by color list, optional stops, a packed center and a radius, and
 * turns it into a platform Shader for a given packed size. Infinite center coordinates or an
 * infinite radius are resolved against that size when the shader is built. The class also provides
 * value equality, hashing and a readable toString.
 */
package unnamed;

import android.graphics.Shader;

import java.util.ArrayList;

public final class RadialGradientSpec extends ShaderSpec {
    public ArrayList colors;
    public ArrayList stops;
    /**
     * Packs two float bit patterns: x in the high 32 bits and y in the low 32 bits.
     */
    public long center;
    public float radius;

    @Override
    public Shader createShader(long size) {
        long center = this.center;
        float centerX;
        float centerY;
        // Masking each half's sign bit lets the sentinel compare equal regardless of the sign of
        // either coordinate.
        if ((0x7fffffff7fffffffL & center) == 9205357640488583168L) {
            // Unspecified center: use the middle of the drawing area
            long sizeCenter = SharedHelpers.halveSize(size);
            centerX = Float.intBitsToFloat((int) (sizeCenter >> 32));
            centerY = Float.intBitsToFloat((int) (sizeCenter & 0xffffffffL));
        } else {
            int xBits = (int) (center >> 32);
            // An infinite x takes the size's width bits instead; for example, width 200 gives
            // centerX 200.
            centerX = Float.intBitsToFloat(Float.intBitsToFloat(xBits) == Float.POSITIVE_INFINITY ? (int) (size >> 32)
                    : xBits);
            int yBits = (int) (center & 0xffffffffL);
            centerY = Float.intBitsToFloat(Float.intBitsToFloat(yBits) == Float.POSITIVE_INFINITY
                    ? (int) (size & 0xffffffffL) : yBits);
        }

        ArrayList colors = this.colors;
        ArrayList stops = this.stops;

        // Repacks the resolved center into the same high-x, low-y layout.
        long offset = (long) Float.floatToRawIntBits(centerX) << 32
                | 0xffffffffL & Float.floatToRawIntBits(centerY);

        float maxDimension = this.radius;
        // An infinite radius becomes half of maxDimension(size); for example, 300 gives 150.
        float f = maxDimension == Float.POSITIVE_INFINITY ? SizeUtils.maxDimension(size) / 2.0F : maxDimension;
        // Stops are checked against the colors before any array is built.
        NalBitstreamUtil.validateGradientStops(colors, stops);
        int len = colors.size();
        long[] colorArray = new long[len];
        for (int i = 0; i < len; i++) colorArray[i] = ProfileUtils.normalizeSize(((ColorValue) colors.get(i)).color);

        // A null stops list stays null in the shader call.
        float[] stopsArray = (stops != null) ? ListUtils.toFloatArray(stops) : null;

        Shader shader = ShaderFactory.INSTANCE.createRadialGradient(offset, f, colorArray, stopsArray, 0);
        return shader;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof RadialGradientSpec) && Objects2.equals(colors, ((RadialGradientSpec) obj).colors) && Objects2.equals(stops, ((RadialGradientSpec) obj).stops) && OffsetUtils.equalsOffset(center, ((RadialGradientSpec) obj).center) && radius == ((RadialGradientSpec) obj).radius;
    }

    @Override
    public int hashCode() {
        int result = colors.hashCode() * 31;
        // Folds colors, stops (0 when null) and center into a running hash with multiplier 31;
        // radius is folded next.
        int centerHash = StringUtils.hashLong((result + (stops != null ? stops.hashCode() : 0)) * 31, 31, center);
        int radiusHash = FormatUtils.hashFloat(radius, centerHash, 31);
        return Integer.hashCode(0) + radiusHash;
    }

    @Override
    public String toString() {
        String radiusStr;
        float rad = this.radius;
        long offset = center;
        // The center is omitted when it holds the unspecified sentinel.
        String offsetFormatted = (0x7fffffff7fffffffL & offset) != 9205357640488583168L
                ? FieldInfo.concat("center=", OffsetUtils.toStringOffset(offset), ", ") : "";
        // Absolute bits below those of infinity mean finite, so an infinite or NaN radius is left
        // out of the text.
        if ((Float.floatToRawIntBits(rad) & Integer.MAX_VALUE) < 2139095040) {
            radiusStr = "radius=" + rad + ", ";
        } else {
            radiusStr = "";
        }
        return StringUtils.appendAll(new StringBuilder("RadialGradient(colors=").append(this.colors).append(", stops=")
                .append(this.stops).append(", "), offsetFormatted, radiusStr, "tileMode=Clamp)");
    }
}
