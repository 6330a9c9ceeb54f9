package unnamed;

/** The work element of a task context. */
public interface WorkHandle extends ContextElement {
}
