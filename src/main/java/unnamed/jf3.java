package unnamed;

/** A lifecycle registry (ActivityLifecycle) under its short name: f removes an observer. */
public class jf3 extends ActivityLifecycle implements ObservableLifecycle {
    public jf3(gf3 owner, boolean enforceMainThread) {
        super(owner, enforceMainThread);
    }

    public final void f(ff3 observer) {
        removeObserver(observer);
    }
}
