package unnamed;

/** A cart screen's view model as runDataStoreUpdate(3) reloads it. */
public interface CartViewModel {
    void refresh();
}
