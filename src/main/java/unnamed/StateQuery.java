package unnamed;

/** What a flow-state modifier element asks its node for; compared by value. */
public interface StateQuery {
}
