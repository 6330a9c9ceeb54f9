package unnamed;

/** What an animation run ends with (Compose's AnimationResult): a the end state, b why it ended. */
public final class lk {
    public ok a;
    public jk b;
}
