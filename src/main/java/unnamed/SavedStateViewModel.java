package unnamed;

/** The view model that keeps a back stack entry's SavedStateHandle. */
public final class SavedStateViewModel extends androidx.lifecycle.ViewModel {
    public final en5 handle = new en5();
}
