package unnamed;

/** FadeSpec under the name enter/exit transitions build it by. */
public final class SpringSpec extends FadeSpec {
    public SpringSpec(float alpha, AnimationSpec spec) {
        super(alpha, (TransitionSpec) spec);
    }
}
