package unnamed;

/** A modifier element (ComposeNodeFactory) whose node comes from elsewhere. */
public abstract class AbstractStateKey extends ComposeNodeFactory {
}
