package unnamed;

/** An animation's timing (Compose's AnimationSpec). Animations need no frames here: targets are reached at once. */
public interface AnimationSpec {
}
