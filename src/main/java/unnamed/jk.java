package unnamed;

/** Why an animation ended (Compose's AnimationEndReason). */
public enum jk {
    BoundReached,
    Finished
}
