package unnamed;

/** A running animation's value (Compose's InfiniteTransition animation state); state holds the value. */
public final class AnimationHandle {
    public androidx.compose.runtime.State state;
}
