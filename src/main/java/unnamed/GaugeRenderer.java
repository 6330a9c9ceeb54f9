/*
 * Draws one frame of a gauge on a flattened ellipse. The layers are a gradient arc, a sprite frame
 * picked by the current value from two bitmap sheets, a squashed radial glow, a second arc and a
 * shaded ball that moves along the ellipse. invoke reads the value once, derives every position
 * from the canvas size and the sprite sheet's ratios, and draws in that order so later layers
 * cover earlier ones.
 */
package unnamed;

import kotlin.Unit;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

public final class GaugeRenderer implements Callback2 {
    public ValueState arcEnd;
    public BitmapCache bitmaps;
    public SpriteSheet dimensions;
    public FallbackImage fallback;
    public ShopPalette palette;
    public FloatSource paint;
    public Paint progress;

    @Override // unnamed.Callback2
    public final Object invoke(Object obj) {
        FloatSource floatSource = this.paint;
        SpriteSheet spriteSheet = this.dimensions;
        ShopPalette shopPalette = this.palette;
        BitmapCache bitmapCache = this.bitmaps;
        Paint paint = this.progress;
        FallbackImage fallbackImage = this.fallback;
        MutableValue mutableValue = this.arcEnd;
        DrawScope drawScope = (DrawScope) obj;
        drawScope.getClass();
        // size packs the width into its upper 32 bits and the height into its lower 32 bits as raw
        // float bits. Every point and size passed to the draw calls below is packed the same way.
        float f = Float.intBitsToFloat((int) (drawScope.size() >> 32));
        float f2 = Float.intBitsToFloat((int) (drawScope.size() & 4294967295L));
        float floatValue = floatSource.current();
        short s = spriteSheet.height;
        short s2 = spriteSheet.width;
        // 60 frames: two bitmaps of 30 frames each, laid out in 6 columns
        int floor = (int) (float) Math.floor((floatValue - 0.5f) * 1.0f * 60.0f) % 60;
        // Java's % keeps the sign of the dividend, so values below 0.5 give negative frames that
        // are moved into 0..59. For example, value 0.25 gives -15, corrected to 45, which is sheet
        // 1, cell 15, column 3, row 2.
        if (floor < 0) {
            floor += 60;
        }
        int i = floor / 30;
        int i2 = floor % 30;
        int i3 = i2 % 6;
        int i4 = i2 / 6;
        float f3 = spriteSheet.heightRatio * f2;
        // This scale fits one s2-by-s cell into the canvas width and the sprite band height. f5
        // then centres the scaled cell horizontally, and f6 is its top.
        float min = Math.min(f / s2, f3 / s);
        float f4 = s2 * min;
        float f5 = (f - f4) / 2.0f;
        float f6 = spriteSheet.topRatio * f2;
        float f7 = f / 2.0f;
        float f8 = s * min + f6;
        // f9 is the ellipse centre, 3.5% of the height below the sprite's bottom edge f8. f10 and
        // f11 are its horizontal and vertical radii.
        float f9 = 0.035f * f2 + f8;
        float f10 = f * 0.44f;
        float f11 = f2 * 0.045f;
        ValuePair[] pairArr = {new ValuePair(Float.valueOf(0.0f), ArgbColor.of(shopPalette.arcStart)), new ValuePair(Float.valueOf(0.5f), ArgbColor.of(shopPalette.arcMid)), new ValuePair(Float.valueOf(1.0f), ArgbColor.of(shopPalette.arcEnd))};
        float f12 = f9 - f11;
        Brush linearGradient = EmptySentinel.linearGradient(pairArr, f12, f9 + f11, 8);
        float density = drawScope.density() * 0.75f;
        // The stroke is 0.75 of the density and never thinner than 1.
        if (density < 1.0f) {
            density = 1.0f;
        }
        float f13 = f7 - f10;
        long topLeft = (((long) Float.floatToRawIntBits(f13)) << 32) | (Float.floatToRawIntBits(f12) & 4294967295L);
        float f14 = f10 * 2.0f;
        float f15 = 2.0f * f11;
        long arcSize = (((long) Float.floatToRawIntBits(f14)) << 32) | (Float.floatToRawIntBits(f15) & 4294967295L);
        // The arc starting at 180 degrees is drawn before the sprite, so the sprite covers it
        // where they overlap.
        drawScope.drawArc(linearGradient, 180.0f, topLeft, arcSize, new StrokeStyle(density, 0.0f, 0, 0, null, 30));
        Bitmap bitmap = (Bitmap) BitmapCaches.getOrNull(i, bitmapCache);
        // A missing or recycled sheet for this frame is skipped. The fallback is drawn only while
        // sheet 0 is also missing, so with sheet 0 loaded a frame on an absent sheet 1 draws no
        // sprite.
        if (bitmap != null && !bitmap.isRecycled()) {
            int i5 = i3 * s2;
            int i6 = i4 * s;
            Rect rect = new Rect(i5, i6, i5 + s2, i6 + s);
            RectF rectF = new RectF(f5, f6, f5 + f4, f8);
            CanvasUtils.nativeCanvas(drawScope.drawContext().canvasHandle()).drawBitmap(bitmap, rect, rectF, paint);
        } else if (BitmapCaches.getOrNull(0, bitmapCache) == null) {
            CanvasUtils.nativeCanvas(drawScope.drawContext().canvasHandle()).drawBitmap(CloseHelper.toBitmap(fallbackImage), (Rect) null, new RectF(f5, f6, f5 + f4, f8), paint);
        }
        float f16 = f11 / f10;
        long center = (((long) Float.floatToRawIntBits(f7)) << 32) | (Float.floatToRawIntBits(f9) & 4294967295L);
        DrawContext drawContext = drawScope.drawContext();
        long savedState = drawContext.saveState();
        drawContext.canvasHandle().save();
        try {
            ((DrawTransform) drawContext.canvas).scale(1.0f, f16, center);
            float f17 = 0.7f * f10;
            drawScope.drawCircle(EmptySentinel.radialGradient(new ValuePair[]{new ValuePair(Float.valueOf(0.0f), ArgbColor.of(shopPalette.ringStart)), new ValuePair(Float.valueOf(1.0f), ArgbColor.of(ArgbColor.DEFAULT_HIGHLIGHT))}, center, f17), f17, center);
        } catch (Throwable th) {
            FieldInfo.restoreDrawState(drawContext, savedState);
            throw th;
        }
        drawContext.canvasHandle().restore();
        drawContext.restoreState(savedState);
        drawScope.drawArc(linearGradient, 0.0f, topLeft, arcSize, new StrokeStyle(density, 0.0f, 0, 0, null, 30));
        // The angle runs from pi at value 0 to 0 at value 1. At 0.5 the ball sits at (f7, f9 +
        // f11), the ellipse's lowest point on screen.
        double angle = (float) ((1.0f - floatValue) * 3.141592653589793d);
        float sin = (float) Math.sin(angle);
        float cos = (f10 * ((float) Math.cos(angle))) + f7;
        float sin2 = (f11 * ((float) Math.sin(angle))) + f9;
        // The radius is 2.5% of the width, scaled from 0.55 at the ends to 1.0 at the lowest
        // point. It is 12% larger while the boolean in arcEnd is true.
        float f18 = ((sin * 0.45f) + 0.55f) * (f * 0.025f);
        if ((Boolean) mutableValue.getValue()) {
            f18 *= 1.12f;
        }
        // The gradient centre is shifted from the ball centre by -0.36 and -0.4 radii, with a
        // gradient radius of about 1.95 radii, which puts the highlight off-centre.
        drawScope.drawCircle(EmptySentinel.radialGradient(new ValuePair[]{new ValuePair(Float.valueOf(0.0f), ArgbColor.of(shopPalette.needleStart)), new ValuePair(Float.valueOf(0.32f), ArgbColor.of(shopPalette.needleMid)), new ValuePair(Float.valueOf(0.52f), ArgbColor.of(shopPalette.needleEnd))}, (((long) Float.floatToRawIntBits((f18 * 0.64f) + (cos - f18))) << 32) | (Float.floatToRawIntBits((f18 * 0.6f) + (sin2 - f18)) & 4294967295L), 1.9518f * f18), f18, (((long) Float.floatToRawIntBits(cos)) << 32) | (Float.floatToRawIntBits(sin2) & 4294967295L));
        return Unit.INSTANCE;
    }
}
