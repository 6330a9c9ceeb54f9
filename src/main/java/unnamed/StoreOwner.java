package unnamed;

/** ViewModelStoreOwner under the name the claim screens use. */
public interface StoreOwner extends z37 {
}
