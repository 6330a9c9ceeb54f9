package unnamed;

/** A finite animation spec (Compose's FiniteAnimationSpec). */
public interface TransitionState extends AnimationSpec {
}
