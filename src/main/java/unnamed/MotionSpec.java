package unnamed;

/** A finite animation spec of values of type T (Compose's FiniteAnimationSpec<T>). */
public interface MotionSpec<T> extends TransitionSpec {
}
