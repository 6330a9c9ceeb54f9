/*
 * Holds an inner animation spec and the mode each repeat replays it with; it only stores the two
 * values.
 */
package unnamed;

/** An animation repeated forever (Compose's InfiniteRepeatableSpec). */
public final class InfiniteRepeatableSpec implements AnimationSpec {
    public final AnimationSpec animation;
    public final RepeatMode repeatMode;

    public InfiniteRepeatableSpec(AnimationSpec animation, RepeatMode repeatMode) {
        this.animation = animation;
        this.repeatMode = repeatMode;
    }
}
