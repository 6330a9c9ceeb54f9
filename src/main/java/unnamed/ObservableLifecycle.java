package unnamed;

/** A lifecycle whose observers can be removed (the view's lifecycle, jf3). */
public interface ObservableLifecycle {
    void removeObserver(ff3 observer);
}
