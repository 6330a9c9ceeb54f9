package unnamed;

/** What the freeze-dry selector's cart does. */
public interface CartActions {
}
