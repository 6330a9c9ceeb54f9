/*
 * Draw callback for a DrawScope, whose kind byte picks one of nine shapes drawn in color and
 * scaled by size. The shapes are a line along the top, a dashed bar down the right edge, an open
 * stroke along the top and right edges, filled bars across the top or the bottom, and a dashed
 * rounded outline. size is turned into pixels either by toPx or by multiplying by the scope's
 * density. Each call returns Unit.
 */
package unnamed;

import kotlin.Unit;
import android.graphics.DashPathEffect;
import kotlin.jvm.functions.Function1;

import java.lang.invoke.VarHandle;

// Offsets and sizes are packed as two floats in one long: x in the high 32 bits, y in the low 32 bits.
public final class DrawingAction implements Function1 {
    public final byte kind;
    public long color;
    public float size;

    public DrawingAction(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        // offset is advanced only in kind 1, where it is the top of the next dash.
        float offset = 0.0F;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                float size = this.size;
                long color = this.color;
                DrawScope scope = (DrawScope) obj;
                float strokeWidth = scope.toPx(size);
                float startY = scope.toPx(size) / 2.0F;
                // The line starts at x 0 and half a stroke down, so the whole stroke stays inside
                // the top edge; a size of 4 px gives y 2.
                long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(startY) & 0xffffffffL;
                // The high half of getSize() is the width, so the line spans the full width.
                float width = Float.intBitsToFloat((int) (scope.getSize() >> 32));
                float endY = scope.toPx(size) / 2.0F;
                scope.drawLine(color, start,
                        (long) Float.floatToRawIntBits(width) << 32
                        | Float.floatToRawIntBits(endY) & 0xffffffffL, strokeWidth, 0);
                return unit;
            }
            case 1: {
                float size = this.size;
                long color = this.color;
                DrawScope scope = (DrawScope) obj;
                scope.getClass();
                // The bar is twice size in density pixels: size 2 at density 3 gives 12.
                float barWidth = scope.getDensity() * (size * 2.0F);
                float height = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL));
                // Nothing is drawn for a zero or negative height or bar width, which also avoids
                // dividing by a zero bar width below.
                if (!(height <= 0.0F) && !(barWidth <= 0.0F)) {
                    // Dashes along the right edge: each dash is two segments long, followed by a one-segment gap.
                    int count = Math.max(1, (int) (float) Math.floor((height + barWidth) / (3.0F * barWidth)));
                    // Worked case: height 100 and bar width 12 give count = floor(112 / 36) = 3
                    // and segment = 100 / 8 = 12.5, so the dashes of 25 start at 0, 37.5 and 75,
                    // and the last one ends exactly at 100.
                    float segment = height / (count * 3 - 1);
                    for (int i = 0; i < count; i++) {
                        // Each dash's left edge is the width minus the bar width, so the bar
                        // touches the right edge.
                        DrawScope.drawRect(scope, color,
                                (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.getSize() >> 32)) - barWidth)
                                << 32 | Float.floatToRawIntBits(offset) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(barWidth) << 32
                                | Float.floatToRawIntBits(2.0F * segment) & 0xffffffffL, 0.0F, 120);
                        offset += 3.0F * segment;
                    }
                }
                return unit;
            }
            case 2: {
                float size = this.size;
                long color = this.color;
                DrawScope scope = (DrawScope) obj;
                scope.getClass();
                float strokeWidth = scope.toPx(size);
                // The path runs half a stroke inside the top and right edges so the stroke is not
                // clipped: from (0, half) to (width - half, half), then down to the bottom.
                float half = strokeWidth / 2.0F;
                PathBuilder path = PathFactory.create();
                path.moveTo(0.0F, half);
                path.lineTo(Float.intBitsToFloat((int) (scope.getSize() >> 32)) - half, half);
                path.lineTo(Float.intBitsToFloat((int) (scope.getSize() >> 32)) - half,
                        Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)));
                DrawScope.drawPath(scope, path, color, new StrokeStyle(strokeWidth, 0.0F, 0, 0, null, 18), 52);
                return unit;
            }
            case 3: {
                long color = this.color;
                float size = this.size;
                DrawScope scope = (DrawScope) obj;
                scope.getClass();
                float width = Float.intBitsToFloat((int) (scope.getSize() >> 32));
                // Full-width bar across the top, its height being size converted by toPx.
                float height = scope.toPx(size);
                DrawScope.drawRect(scope, color, 0L,
                        (long) Float.floatToRawIntBits(width) << 32
                        | Float.floatToRawIntBits(height) & 0xffffffffL, 0.0F, 120);
                return unit;
            }
            case 4: {
                long color = this.color;
                float size = this.size;
                DrawScope scope = (DrawScope) obj;
                scope.getClass();
                float width = Float.intBitsToFloat((int) (scope.getSize() >> 32));
                // The height is four times size in density pixels: size 1 at density 2.5 gives 10.
                float height = scope.getDensity() * (4.0F * size);
                DrawScope.drawRect(scope, color, 0L,
                        (long) Float.floatToRawIntBits(width) << 32
                        | Float.floatToRawIntBits(height) & 0xffffffffL, 0.0F, 120);
                return unit;
            }
            case 5: {
                float size = this.size;
                long color = this.color;
                DrawScope scope = (DrawScope) obj;
                scope.getClass();
                float strokeWidth = scope.getDensity() * (2.0F * size);
                // The outline is inset by half a stroke on every side, with top-left at (half,
                // half) and each dimension reduced by one full stroke, so the stroke stays inside
                // the bounds.
                float half = strokeWidth / 2.0F;
                long halfBits = Float.floatToRawIntBits(half);
                long topLeft = Float.floatToRawIntBits(half) & 0xffffffffL | halfBits << 32;
                float rectWidth = Float.intBitsToFloat((int) (scope.getSize() >> 32)) - strokeWidth;
                float rectHeight = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) - strokeWidth;
                int rectWidthBits = Float.floatToRawIntBits(rectWidth);
                int rectHeightBits = Float.floatToRawIntBits(rectHeight);
                // The corner radius is 24 times size in density pixels minus half a stroke,
                // measured to the stroke's centre line; the same value is packed for x and y.
                float radius = scope.getDensity() * (24.0F * size) - half;
                long radiusBits = Float.floatToRawIntBits(radius);
                long cornerRadius = Float.floatToRawIntBits(radius) & 0xffffffffL | radiusBits << 32;
                // Dashes are two stroke widths long, with gaps of one stroke width.
                float[] intervals = {2.0F * strokeWidth, strokeWidth};
                DashPathEffect effect = new DashPathEffect(intervals, 0.0F);
                PathEffectHolder dashEffect = new PathEffectHolder();
                dashEffect.effect = effect;
                // The fence makes the holder's effect field visible before the holder is passed
                // on.
                VarHandle.storeStoreFence();
                DrawScope.drawRoundRect(scope, color, topLeft, (long) rectWidthBits << 32 | rectHeightBits & 0xffffffffL,
                        cornerRadius, new StrokeStyle(strokeWidth, 0.0F, 0, 0, dashEffect, 14), 224);
                return unit;
            }
            case 6: {
                float size = this.size;
                long color = this.color;
                DrawScope scope = (DrawScope) obj;
                scope.getClass();
                float height = scope.toPx(size);
                // The bar sits at the bottom: its top is the scope height minus the bar's pixel
                // height.
                float top = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) - height;
                DrawScope.drawRect(scope, color,
                        (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.getSize() >> 32))) << 32
                        | Float.floatToRawIntBits(height) & 0xffffffffL, 0.0F, 120);
                return unit;
            }
            case 7: {
                long color = this.color;
                float size = this.size;
                DrawScope scope = (DrawScope) obj;
                scope.getClass();
                float width = Float.intBitsToFloat((int) (scope.getSize() >> 32));
                // Draws the same full-width top bar as kind 3, with its height from toPx.
                float height = scope.toPx(size);
                DrawScope.drawRect(scope, color, 0L,
                        (long) Float.floatToRawIntBits(width) << 32
                        | 0xffffffffL & Float.floatToRawIntBits(height), 0.0F, 120);
                return unit;
            }
            default: {
                long color = this.color;
                float size = this.size;
                DrawScope scope = (DrawScope) obj;
                scope.getClass();
                float width = Float.intBitsToFloat((int) (scope.getSize() >> 32));
                // The height is size times density, one density pixel per unit of size.
                float height = scope.getDensity() * size;
                DrawScope.drawRect(scope, color, 0L,
                        (long) Float.floatToRawIntBits(width) << 32
                        | Float.floatToRawIntBits(height) & 0xffffffffL, 0.0F, 120);
                return unit;
            }
        }
    }
}
