package unnamed;

/** Owner of a back stack that handles a back press itself. */
public interface BackStackOwner {
    void onBack();
}
