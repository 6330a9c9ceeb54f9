/*
 * Runs one small callback on a receiver whose type depends on opcode, using the long argument as
 * its single input. Cases 0, 3, 4, 6, 8, 9, 10, 13 and the default draw rectangles, a circle, a
 * blended effect or a check-mark path on a drawing scope. Cases 7, 11 and 12 are predicates that
 * compare an id with argument. Case 1 feeds argument through a task's callback into its
 * continuation. Cases 2 and 5 store argument into a receiver through set.
 */
package unnamed;

import android.graphics.BlendModeColorFilter;

import com.renrevan.privileges.network.dto.OrderDto;
import com.renrevan.privileges.shared.model.ShopProduct;
import com.renrevan.privileges.shared.model.Subscription;

import java.lang.invoke.VarHandle;

/**
 * Runs one of several drawing or matching callbacks, chosen by {@code opcode}.
 * Sizes and offsets are packed as two floats in a long: x in the high 32 bits, y in the low 32 bits.
 */
public final class EffectHandler implements Callback2 {
    /**
     * Set by the caller before invoke and only read here. It goes to toArgb in case 0, is compared
     * with ids in 7, 11 and 12, and is passed to set, dispatch or the draw calls elsewhere.
     */
    public long argument;
    /**
     * Any value outside 0 to 13 falls into the default check-mark branch.
     */
    public final byte opcode;

    public EffectHandler(byte opcode) {
        this.opcode = opcode;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.opcode) {
            case 0: {
                long color = this.argument;
                DrawContext $this$drawWithContent = (DrawContext) receiver;
                // The radius is half the width, so a 200 by 80 size gives 100.
                float radius = Float.intBitsToFloat((int) ($this$drawWithContent.cacheParams.getSize() >> 32)) / 2f;
                Bounds bounds = BoundsHelper.bounds($this$drawWithContent, radius);
                // Blend mode 5 goes to both the platform filter and the wrapper's fields, so the
                // two stay consistent.
                BlendModeColorFilter2 filter = new BlendModeColorFilter2(new BlendModeColorFilter(ColorConversions.toArgb(color), TitleBar.toBlendMode(5)));
                filter.color = color;
                filter.blendMode = 5;
                // The filter's field stores are ordered before the stores into effectState that
                // publish it. The second fence does the same for effectState before draw receives
                // it.
                VarHandle.storeStoreFence();
                EffectState effectState = new EffectState((byte) 0);
                effectState.scale = radius;
                effectState.bounds = bounds;
                effectState.filter = filter;
                VarHandle.storeStoreFence();
                return $this$drawWithContent.draw(effectState);
            }
            case 1: {
                long result = this.argument;
                TransformTask task = (TransformTask) receiver;
                Callback2 f = task.callback;
                // The callback runs only when both the callback and the continuation are non-null;
                // otherwise nothing happens and Unit is returned.
                if (f != null) {
                    ResultContinuation continuation = task.continuation;
                    if (continuation != null) {
                        Object obj;
                        try {
                            obj = f.dispatch(result);
                        } catch (Throwable e) {
                            obj = FailureFactory.createFailure(e);
                        }
                        continuation.resume(obj);
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                long result = this.argument;
                ((PropertyReceiver) receiver).set(PassType.MAIN, new CursorEvent(EventType.Cursor, result, HandleAnchor.Middle, true));
                return UnitValue.INSTANCE;
            }
            case 3: {
                long result = this.argument;
                DrawingScope $this$drawBackground = (DrawingScope) receiver;
                // getClass() here only forces a NullPointerException on a null receiver before
                // anything is drawn.
                $this$drawBackground.getClass();
                float arc = Float.intBitsToFloat((int) ($this$drawBackground.getSize() >> 32));
                float blur = (Sort.strokeScale($this$drawBackground) * 1.0F);
                // The stroke is at least 1, so a strokeScale of 0.4 still draws a 1-unit-tall
                // strip across the full width at the top.
                float stroke = (blur < 1.0F ? 1.0F : blur);
                DrawingScope.drawRectDefault($this$drawBackground, result, 0L,
                        (long) Float.floatToRawIntBits(arc) << 32
                        | Float.floatToRawIntBits(stroke) & 0xffffffffL, 0.0F, 122);
                return UnitValue.INSTANCE;
            }
            case 4: {
                long result = this.argument;
                DrawingScope $this$drawForeground = (DrawingScope) receiver;
                $this$drawForeground.getClass();
                // This is identical to case 3 except that it runs as a foreground draw.
                float arc = Float.intBitsToFloat((int) ($this$drawForeground.getSize() >> 32));
                float blur = (Sort.strokeScale($this$drawForeground) * 1.0F);
                float stroke = (blur < 1.0F ? 1.0F : blur);
                DrawingScope.drawRectDefault($this$drawForeground, result, 0L,
                        (long) Float.floatToRawIntBits(arc) << 32
                        | Float.floatToRawIntBits(stroke) & 0xffffffffL, 0.0F, 122);
                return UnitValue.INSTANCE;
            }
            case 5: {
                long result = this.argument;
                PreferenceEditor $this$putFloatArray = (PreferenceEditor) receiver;
                $this$putFloatArray.set(PreferenceKeys.LAST_VALUE, result);
                // Unlike the other side-effect branches, this returns null rather than UnitValue.
                return null;
            }
            case 6: {
                long result = this.argument;
                DrawingScope $this$drawBackground = (DrawingScope) receiver;
                $this$drawBackground.getClass();
                float arc = Float.intBitsToFloat((int) ($this$drawBackground.getSize() >> 32)) * 4f;
                // The thickness is 4/26 of the width, so a width of 130 gives 20 for both the top
                // bar and the left bar.
                float stroke = (arc / 26f);

                DrawingScope.drawRectDefault($this$drawBackground, result, 0L,
                        (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) ($this$drawBackground.getSize() >> 32))) << 32
                        | Float.floatToRawIntBits(stroke) & 0xffffffffL, 0.0F, 120);
                long topLeft = (long) Float.floatToRawIntBits(0f) << 32 | Float.floatToRawIntBits(stroke) & 0xffffffffL;
                // The left bar starts below the top bar, so with a height of 100 and a stroke of
                // 20 it spans y 20 to 100 without overlapping.
                float height = Float.intBitsToFloat((int) ($this$drawBackground.getSize() & 0xffffffffL)) - stroke;
                DrawingScope.drawRectDefault($this$drawBackground, result, topLeft,
                        (long) Float.floatToRawIntBits(stroke) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL, 0.0F,
                        120);
                return UnitValue.INSTANCE;
            }
            case 7: {
                long result = this.argument;
                OrderDto it = (OrderDto) receiver;
                it.getClass();
                long orderIdOld = it.orderId;
                // The result is boxed to a Boolean that is true only when the order id equals
                // argument.
                return !(orderIdOld != result);
            }
            case 8: {
                long result = this.argument;
                DrawingScope $this$drawBackground = (DrawingScope) receiver;
                $this$drawBackground.getClass();
                float side = (Float.intBitsToFloat((int) ($this$drawBackground.getSize() >> 32)) * 2f);
                // The thickness is 2/14 of the width, so a width of 140 gives 20 for the top bar
                // and the right bar.
                float gap = (side / 14f);
                DrawingScope.drawRectDefault(
                        $this$drawBackground,
                        result,
                        0L,
                        (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) ($this$drawBackground.getSize() >> 32))) << 32
                        | Float.floatToRawIntBits(gap) & 0xffffffffL,
                        0f,
                        120
                );
                // The right bar's left edge is at width minus gap (120 for a width of 140), and it
                // starts at y = gap below the top bar.
                long u8 = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) ($this$drawBackground.getSize() >> 32)) - gap) << 32
                        | Float.floatToRawIntBits(gap) & 0xffffffffL;
                float height = Float.intBitsToFloat((int) ($this$drawBackground.getSize() & 0xffffffffL)) - gap;
                DrawingScope.drawRectDefault(
                        $this$drawBackground,
                        result,
                        u8,
                        (long) Float.floatToRawIntBits(gap) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL,
                        0f,
                        120
                );
                return UnitValue.INSTANCE;
            }
            case 9: {
                long result = this.argument;
                DrawingScope $this$drawBackground = (DrawingScope) receiver;
                $this$drawBackground.getClass();
                float side = (Float.intBitsToFloat((int) ($this$drawBackground.getSize() >> 32)) * 3f);
                // The thickness is 3/19 of the width, so a width of 190 gives 30. The layout is
                // the same as case 8: a top bar plus a right bar placed at width minus gap.
                float gap = side / 19.0F;
                DrawingScope.drawRectDefault(
                        $this$drawBackground,
                        result,
                        0L,
                        (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) ($this$drawBackground.getSize() >> 32))) << 32
                        | Float.floatToRawIntBits(gap) & 0xffffffffL,
                        0f,
                        120
                );
                long u9 = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) ($this$drawBackground.getSize() >> 32)) - gap) << 32
                        | Float.floatToRawIntBits(gap) & 0xffffffffL;
                float height = Float.intBitsToFloat((int) ($this$drawBackground.getSize() & 0xffffffffL)) - gap;
                DrawingScope.drawRectDefault(
                        $this$drawBackground,
                        result,
                        u9,
                        (long) Float.floatToRawIntBits(gap) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL,
                        0f,
                        120
                );
                return UnitValue.INSTANCE;
            }
            case 10: {
                long result = this.argument;
                DrawingScope $this$drawBackground = (DrawingScope) receiver;
                $this$drawBackground.getClass();
                float dot = $this$drawBackground.toPx(1.0F);
                // Half the shorter side, so a 40 by 60 size gives 20.
                float m3 = SizeMath.minDimension($this$drawBackground.getSize()) / 2f;
                float gapPx = m3 + $this$drawBackground.toPx(1.5F);
                // Subtracting half the stroke width keeps the stroke's outer edge at half the
                // shorter side plus toPx(1.5). For example, 20 + 3 - 1 gives 22 when toPx(1.5) is
                // 3 and dot is 2.
                float xPos = gapPx - dot / 2f;
                DrawingScope.drawCircleDefault($this$drawBackground, result, xPos, 0L, new StrokeStyle(dot, 0.0F, 0, 0, null, 30), 108);
                return UnitValue.INSTANCE;
            }
            case 11: {
                long result = this.argument;
                ShopProduct it = (ShopProduct) receiver;
                it.getClass();
                // The result is true only when the product id equals argument.
                return !(it.id != result);
            }
            case 12: {
                long result = this.argument;
                Subscription it = (Subscription) receiver;
                it.getClass();
                long subIdOld = it.id;
                // The result is true only when the subscription id equals argument.
                return !(subIdOld != result);
            }
            case 13: {
                long result = this.argument;
                DrawingScope $this$drawFixedStart = (DrawingScope) receiver;
                $this$drawFixedStart.getClass();
                float finalDot = $this$drawFixedStart.toPx(0.5F);
                // This places a full-width strip, finalDot thick, flush with the bottom edge; a
                // height of 50 with finalDot 1 puts its top at y 49.
                float yPos = (Float.intBitsToFloat((int) ($this$drawFixedStart.getSize() & 0xffffffffL)) - finalDot);
                long u13 = (long) Float.floatToRawIntBits(0f) << 32 | Float.floatToRawIntBits(yPos) & 0xffffffffL;
                DrawingScope.drawRectDefault(
                        $this$drawFixedStart,
                        result,
                        u13,
                        (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) ($this$drawFixedStart.getSize() >> 32))) << 32
                        | Float.floatToRawIntBits(finalDot) & 0xffffffffL,
                        0f,
                        120
                );
                return UnitValue.INSTANCE;
            }
            default: {
                long result = this.argument;
                DrawingScope $this$drawWithContent = (DrawingScope) receiver;
                $this$drawWithContent.getClass();

                // Check mark path laid out on a 120-unit grid
                float side = (Float.intBitsToFloat((int) ($this$drawWithContent.getSize() >> 32)) / 120.0F);

                LinePath p = ForksKt.createPath();
                p.moveTo(41.0f * side, 49.25f * side);
                p.lineTo(53.75f * side, 62.0f * side);
                p.lineTo(81.0f * side, 34.75f * side);

                // The stroke is 4.2 grid units wide, which is 8.4 at a width of 240, so the tick
                // scales with the drawn size.
                StrokeStyle strokeStyle = new StrokeStyle(4.2f * side, 0f, 0, 1, null, 18);
                DrawingScope.drawPathDefault($this$drawWithContent, p, result, strokeStyle, 52);
                return UnitValue.INSTANCE;
            }
        }
    }
}
