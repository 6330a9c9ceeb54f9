package unnamed;

/** The node of a switch's thumb (material3's ThumbNode): its state and the animators of its size and position. */
public final class SwitchNode extends kz3 {
    public InteractionTracker interactionSource;
    public boolean checked;
    public MotionSpec<Float> animationSpec;
    public AnimatedFloat sizeAnimator;
    public AnimatedFloat positionAnimator;
    public float initialSize;
    public float initialPosition;
}
