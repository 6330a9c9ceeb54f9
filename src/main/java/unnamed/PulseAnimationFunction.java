/*
 * Callback whose type byte selects one of three behaviours on the argument, using the target,
 * amount and offset fields set before invocation. Types 0 and 1 place the target item in a
 * PlacementScope at x 0, with y rounded from amount minus offset. Any other type turns the time
 * source's elapsed time into a repeating pulse that lifts and fades a layer, with a start delayed
 * by offset.
 */
package unnamed;

import kotlin.Unit;

public final class PulseAnimationFunction implements Callback2, OnValueAction {
    public Object target;
    public float amount;
    public int offset;
    public final byte type;

    @Override
    public final Object invoke(Object argument) {
        switch (this.type) {
            case 0: {
                PlaceableItem containerColor = (PlaceableItem) this.target;
                float containerSize = this.amount;
                int spacing = this.offset;
                PlacementScope scope = (PlacementScope) argument;
                // Example: amount 20.6 and offset 4 give 16.6, which Math.rint rounds to y 17;
                // type 1 computes the same.
                float previousIndicatorSizeFraction = containerSize - (float) spacing;
                PlacementScope.place(scope, containerColor, 0, (int) (float) Math.rint(previousIndicatorSizeFraction));
                return Unit.INSTANCE;
            }
            case 1: {
                PlaceableItem containerColor = (PlaceableItem) this.target;
                float currentIndicatorSizeFraction = this.amount;
                int spacing = this.offset;
                PlacementScope scope = (PlacementScope) argument;
                float adjustedValue = currentIndicatorSizeFraction - (float) spacing;
                PlacementScope.place(scope, containerColor, 0, (int) (float) Math.rint(adjustedValue));
                return Unit.INSTANCE;
            }
            default: {
                TimeSource containerColor = (TimeSource) this.target;
                int containerSize = this.offset;
                float boost = this.amount;
                LayerScope $this$highlightPaint = (LayerScope) argument;

                // Each item starts its pulse 0.15 s after the previous one.
                double pulse = (containerColor.getNanos() / 1e9) - (containerSize * 0.15);
                Float minAlpha = 0f;
                Float maxAlpha = 0.4f;
                KeyValuePair scaleAlpha;
                // Before an item's start the pulse is at or below zero, and the resting pair of
                // scale 0 and alpha 0.4 applies.
                if (pulse <= 0.0) {
                    scaleAlpha = new KeyValuePair(minAlpha, maxAlpha);
                } else {
                    double cycle = 1.2;
                    // t is the phase within a 1.2 s cycle: below 0.35 the scale eases upward with
                    // alpha 0.4 plus 0.6 times the scale; from 0.35 to 0.7 it eases back down; for
                    // the last 0.3 of the cycle the pair rests at scale 0 and alpha 0.4.
                    double t = (pulse % cycle) / cycle;
                    double brightStart = 0.35;
                    if (t < brightStart) {
                        float easedIn = Easings.STANDARD.transform((float) (t / brightStart));
                        scaleAlpha  = new KeyValuePair(easedIn, easedIn * 0.6f + 0.4f);
                    } else if (t < 0.7) {
                        // Example: 0.9 s elapsed with offset 2 gives pulse 0.6 and t 0.5, so this
                        // branch eases (0.5 - 0.35) / 0.35, about 0.43.
                        float easedOut = Easings.STANDARD.transform((float) ((t - brightStart) / brightStart));
                        scaleAlpha  = new KeyValuePair(1f - easedOut, 1f - easedOut * 0.6f);
                    } else {
                        scaleAlpha  = new KeyValuePair(minAlpha, maxAlpha);
                    }
                }

                final float scale = ((Number)scaleAlpha.key).floatValue();
                final float alpha = ((Number)scaleAlpha.value).floatValue();
                // The layer moves up by scale times density times amount, so at scale 0 it stays
                // in place.
                $this$highlightPaint.setTranslationY(-($this$highlightPaint.metrics.density() * boost) * scale);
                $this$highlightPaint.setAlpha(alpha);

                return Unit.INSTANCE;
            }
        }
    }

    public PulseAnimationFunction(byte type) {
        this.type = type;
    }
}
