package unnamed;

/** A request's body. */
public interface RequestContent {
}
