/*
 * Draw node that paints a filled rectangle over the already drawn content in an animated color.
 * drawSlider draws the content first, then asks the animator for a color. While the state is
 * pressed, the animation gets the state's stored value as its target. While expanded, an active
 * override color takes its place, and the chosen color is written back into the state for later
 * frames.
 */
package unnamed;

public final class SliderDrawable extends KeyValue implements DrawNode {
    public ColorAnimator animator;
    public StyleTokenSource tokenSource;
    public StyleTokenProvider tokenProvider;
    public TransformState state;

    @Override
    public final void drawSlider(ContentDrawContext scope) {
        scope.drawContent();
        ColorAnimator animator = this.animator;
        SliderLambda first = new SliderLambda(this, (byte) 0);
        TransformState current = this.state;
        // The target argument is the boxed state.duration only while pressed and null otherwise;
        // the two SliderLambda instances differ only by their type byte, 0 and 1.
        AnimatedState animated = animator.animate(first,
                current.isPressed() ? ColorValue.box(current.duration) : null, null,
                new SliderLambda(this, (byte) 1));
        TransformState latest = this.state;
        long animatedColor = ((ColorValue) animated.getValue()).value;
        ColorOverride override = latest.override;
        long length = latest.isExpanded() && ((Boolean) ((SnapshotState) override.active).getValue()).booleanValue()
                ? ((ColorValue) ((SnapshotState) override.color).getValue()).value
                : animatedColor;

        // Only the expanded state stores the chosen value back, so a later pressed frame passes it
        // to animate as the target.
        if (latest.isExpanded()) {
            latest.duration = length;
        }

        // A color with zero alpha would draw nothing, so the rectangle call is skipped.
        if (ColorValue.alpha(length) == 0.0F) {
            return;
        }

        StyleToken sourceToken = this.tokenSource.token;
        StyleToken providerToken = this.tokenProvider.token;
        DrawScope.drawRect(scope, length, 0L, 0L, 0.0F, 126);
    }
}
