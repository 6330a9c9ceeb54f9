/*
 * Draws one frame of a spinning arc indicator: an indicator arc and a track arc on a canvas
 * rotated by the sum of the rotation and rotationOffset animations. The sweep is sweepProgress
 * taken as a fraction of 360 degrees. A gap length in dp is converted into an angle that stays
 * empty on both sides between the two arcs.
 */
package unnamed;

import kotlin.Unit;

public final class SpinnerDrawFunction implements Callback2 {
    public AnimationHandle sweepProgress;
    public boolean extendGap;
    public float gap;
    public float extraGap;
    public AnimationHandle rotation;
    public AnimationHandle rotationOffset;
    public long trackColor;
    public StrokeStyle stroke;
    public long indicatorColor;

    @Override
    public final Object invoke(Object argument) {
        AnimationHandle $this$runSpinner = this.sweepProgress;
        boolean extend = this.extendGap;
        float baseGap = this.gap;
        float adjusted = this.extraGap;
        AnimationHandle endApproachValue = this.rotation;
        AnimationHandle approachValue = this.rotationOffset;
        long duration = this.trackColor;
        StrokeStyle strokeJoin = this.stroke;
        long gapWidth = this.indicatorColor;
        DrawScope $this$CanvasDrawScope = (DrawScope) argument;
        float lastEccentricityOffset = ((Number) $this$runSpinner.state.getValue()).floatValue() * 360.0F;
        // The extra gap applies unless the height is greater than the width.
        float lastEccentricity = extend && !(Float.intBitsToFloat((int) ($this$CanvasDrawScope.getSize() & 4294967295L)) > Float.intBitsToFloat((int) ($this$CanvasDrawScope.getSize() >> 32))) ? baseGap + adjusted : baseGap;
        // The gap becomes degrees on a circle whose diameter is the width in dp: a 4 dp gap on a
        // 48 dp width gives 4 / (48 × π) × 360 ≈ 9.55 degrees.
        float eccentricityOffset = (lastEccentricity / (float) ($this$CanvasDrawScope.toDp(Float.intBitsToFloat((int) ($this$CanvasDrawScope.getSize() >> 32))) * Math.PI) * 360.0F);
        float angle = ((Number) endApproachValue.state.getValue()).floatValue() + ((Number) approachValue.state.getValue()).floatValue();
        long center = $this$CanvasDrawScope.getCenter();
        CanvasContext saved = $this$CanvasDrawScope.getDrawContext();
        long size = saved.getSize();
        // The size read before the save is handed to FieldInfo.restore in finally, whether or not
        // drawing throws.
        saved.getCanvas().save();

        try {
            ((TransformController) saved.transform).rotate(angle, center);
            // The track arc in trackColor starts past the sweep plus one gap and spans the rest
            // minus two gaps; min keeps the gap no wider than the sweep, so at sweep 0 the track
            // is a full circle. Example: sweep 90 and gap 9.55 give a track from 99.55 spanning
            // 250.9 degrees.
            SpinnerPainter.drawArc($this$CanvasDrawScope, lastEccentricityOffset + Math.min(lastEccentricityOffset, eccentricityOffset), 360.0F - lastEccentricityOffset - Math.min(lastEccentricityOffset, eccentricityOffset) * (float)2.0, duration, strokeJoin);
            // The indicator arc in indicatorColor runs from 0 to the sweep angle in the rotated
            // frame.
            SpinnerPainter.drawArc($this$CanvasDrawScope, 0.0F, lastEccentricityOffset, gapWidth, strokeJoin);
        } finally {
            FieldInfo.restore(saved, size);
        }

        return Unit.INSTANCE;
    }

    public SpinnerDrawFunction() {
    }
}
