package unnamed;

/** The owner of a composition's views: it measures and lays out (p) and keeps the semantics. */
public interface md {
    void p(boolean sendPointerUpdate);

    Semantics getSemanticsOwner();

    interface Semantics {
        Object a();
    }

    default on4 getSnapshotObserver() {
        return new on4();
    }
}
