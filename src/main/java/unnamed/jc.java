package unnamed;

/** The key an OrderQueryNode element is compared by. */
public interface jc {
}
