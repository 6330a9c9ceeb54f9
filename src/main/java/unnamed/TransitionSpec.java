package unnamed;

/** TransitionState under the name enter/exit transitions use for their specs. */
public interface TransitionSpec extends TransitionState {
}
